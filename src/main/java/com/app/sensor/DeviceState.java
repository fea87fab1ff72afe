/*
 * Mutable device state of seven fields (three float levels, two booleans, a short mode and an int
 * status), each preset and changed only by its own setter with no checks.
 */
package com.app.sensor;

public class DeviceState {
    /**
     * Float levels accept any float, including negatives and NaN; doubles must be passed through a
     * cast such as (float) 3.3.
     */
    private float voltageLevel = 0.033623993F;
    private float currentLevel = 0.5677832F;
    /**
     * powerEnabled and ready start false and are set independently; setting one does not change
     * the other.
     */
    private boolean powerEnabled = false;
    private float loadFactor = 0.029771566F;
    private short modeCode = 90;
    private int statusCode = -1126151149;
    private boolean ready = false;

    public DeviceState() {
    }

    public void setVoltageLevel(float voltageLevel) {
        this.voltageLevel = voltageLevel;
    }

    public float getVoltageLevel() {
        return this.voltageLevel;
    }

    public void setCurrentLevel(float currentLevel) {
        this.currentLevel = currentLevel;
    }

    public float getCurrentLevel() {
        return this.currentLevel;
    }

    public void setPowerEnabled(boolean powerEnabled) {
        this.powerEnabled = powerEnabled;
    }

    public boolean getPowerEnabled() {
        return this.powerEnabled;
    }

    public void setLoadFactor(float value) {
        this.loadFactor = value;
    }

    public float getLoadFactor() {
        return this.loadFactor;
    }

    public void setModeCode(short value) {
        this.modeCode = value;
    }

    public short getModeCode() {
        return this.modeCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return this.ready;
    }
}

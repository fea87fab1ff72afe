/*
 * Holds gauge readings: a unit string, a double, a long, a boolean and a float. Each has a plain
 * getter and setter that store whatever is passed.
 */
package com.solvavik;

public class GaugeRecord {
    private String unit = "yECws15";
    private double pressure = 0.9268218144640633d;
    private long mark = 3950281996863748765L;
    /**
     * valid starts false, and no other setter changes it, so it stays false until setValid(true)
     * is called.
     */
    private boolean valid = false;
    private float heat = 0.91033846f;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public long getMark() {
        return mark;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setHeat(float heat) {
        this.heat = heat;
    }

    public float getHeat() {
        return heat;
    }
}

/*
 * Groups nine mutable values, four of them flags, behind plain getter and setter pairs; no field
 * is linked to another, so setting latched or inverted changes no other state, and each getter
 * returns exactly what the last setter stored, or the initializer value if none has run.
 */
package com.tortatec;

public class SwitchBank {
    private boolean tapped = false;
    private byte bank = 54;
    private int pulse = -171589464;
    private boolean inverted = false;
    private boolean latched = false;
    /**
     * The float and double setters store NaN, infinities and out-of-range levels unchanged, since
     * no bounds are checked.
     */
    private float gainLevel = 0.7225258f;
    private byte zone = 84;
    private double drift = 0.7803410323753969;
    private int span = -1926953508;

    public void setTapped(boolean value) { this.tapped = value; }
    public boolean getTapped() { return tapped; }

    public void setBank(byte value) { this.bank = value; }
    public byte getBank() { return bank; }

    public void setPulse(int value) { this.pulse = value; }
    public int getPulse() { return pulse; }

    public void setInverted(boolean value) { this.inverted = value; }
    public boolean getInverted() { return inverted; }

    public void setLatched(boolean value) { this.latched = value; }
    public boolean getLatched() { return latched; }

    public void setGainLevel(float value) { this.gainLevel = value; }
    public float getGainLevel() { return gainLevel; }

    public void setZone(byte value) { this.zone = value; }
    public byte getZone() { return zone; }

    public void setDrift(double value) { this.drift = value; }
    public double getDrift() { return drift; }

    public void setSpan(int value) { this.span = value; }
    public int getSpan() { return span; }
}

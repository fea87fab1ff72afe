/*
 * Holds four independent values (a byte, a double, an int and a float), each with a preset default
 * that its getter returns until the matching setter replaces it.
 */
package com.prirorel;

public class Effect {
    private byte shift = 49;
    private double angle = 0.7134949568691752;
    private int mask = -872638326;
    private float strength = 0.98719406F;

    public void setShift(byte v) {
        shift = v;
    }

    public byte getShift() {
        return shift;
    }

    public void setAngle(double v) {
        angle = v;
    }

    public double getAngle() {
        return angle;
    }

    public void setMask(int v) {
        mask = v;
    }

    public int getMask() {
        return mask;
    }

    public void setStrength(float v) {
        strength = v;
    }

    public float getStrength() {
        return strength;
    }
}

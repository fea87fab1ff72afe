/*
 * Holds probe readings of mixed types: two floats, an int, a byte, a double, a boolean, a string
 * and a long. Each is stored and returned through its own setter and getter with no checks. No
 * setter touches another field, so values can be set in any order, and unset ones keep their
 * defaults.
 */
package com.solvavik;

public class ProbeRecord {
    private float momentum = 0.5388716f;
    private int checksum = -1651124396;
    /**
     * The cast is redundant because 0x1E fits in a byte's range of -128..127. Larger values passed
     * to setShift must be cast by the caller and wrap.
     */
    private byte shift = (byte) 0x1E;
    private double distance = 0.2513767182696458d;
    /**
     * paused starts false and changes only through setPaused.
     */
    private boolean paused = false;
    private String kind = "F2B";
    private float velocity = 0.76425797f;
    /**
     * The default nonce is negative, and setNonce stores any long, so nothing here makes it unique
     * or positive.
     */
    private long nonce = -8586035996770118891L;

    public void setMomentum(float momentum) {
        this.momentum = momentum;
    }

    public float getMomentum() {
        return momentum;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }
}

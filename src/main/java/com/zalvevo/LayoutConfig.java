/*
 * Holds ten independent values of mixed float, int, long, double, short and boolean types, each
 * with a fixed default. Setters overwrite fields without range checks and getters return the last
 * stored value. No method reads any field other than its own, so the values can be set in any
 * order.
 */
package com.zalvevo;

public class LayoutConfig {
    private float opacity = 0.25784296F;
    private int depth = 1243117580;
    private long token = 6996788193381422601L;
    private double delay = 0.12378213109851477;
    private short rank = 15;
    private short stride = 36;
    private short spacing = 32;
    private boolean muted = false;
    private int sequence = -662976088;
    private double tolerance = 0.7558890519321909;

    public void setOpacity(float value) {
        opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setToken(long value) {
        token = value;
    }

    public long getToken() {
        return token;
    }

    public void setDelay(double value) {
        delay = value;
    }

    public double getDelay() {
        return delay;
    }

    /**
     * Rank, stride and spacing are shorts, so each accepts -32768 through 32767; an int cast into
     * them wraps rather than failing.
     */
    public void setRank(short value) {
        rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setStride(short value) {
        stride = value;
    }

    public short getStride() {
        return stride;
    }

    public void setSpacing(short value) {
        spacing = value;
    }

    public short getSpacing() {
        return spacing;
    }

    /**
     * Muted starts false and only setMuted changes it.
     */
    public void setMuted(boolean value) {
        muted = value;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setSequence(int value) {
        sequence = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setTolerance(double value) {
        tolerance = value;
    }

    public double getTolerance() {
        return tolerance;
    }
}

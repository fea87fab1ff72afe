/*
 * Keeps seven mutable values, among them an armed flag, a sequence counter and a threshold, each
 * set and read independently; this class itself never advances the sequence or compares anything
 * against the threshold.
 */
package com.velverex;

public class MeterState {
    private boolean armed = false;
    private long sequence = -29240872585366553L;
    private byte group = 74;
    private double bias = 0.20962979501123158;
    private byte stage = 47;
    private float threshold = 0.049128175f;
    private byte rank = 60;

    public void setArmed(boolean value) { this.armed = value; }
    public boolean getArmed() { return armed; }

    /**
     * The setter stores any long; nothing here increments the sequence or guards against
     * wrap-around.
     */
    public void setSequence(long value) { this.sequence = value; }
    public long getSequence() { return sequence; }

    public void setGroup(byte value) { this.group = value; }
    public byte getGroup() { return group; }

    public void setBias(double value) { this.bias = value; }
    public double getBias() { return bias; }

    public void setStage(byte value) { this.stage = value; }
    public byte getStage() { return stage; }

    public void setThreshold(float value) { this.threshold = value; }
    public float getThreshold() { return threshold; }

    public void setRank(byte value) { this.rank = value; }
    public byte getRank() { return rank; }
}

/*
 * Holds five independent values with unchecked accessors; each field begins at a fixed initial
 * value and changes only through its own setter.
 */
package com.models;

public class Snapshot {

    private float velocity = 0.9695011F;
    private long seed = -5721272740778822737L;
    private byte phase = 0x2d;
    private float momentum = 0.73943794F;
    private short step = 0x2a;

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Phase is a byte, so an int cast to it keeps only the low eight bits: (byte) 0x12d stores
     * 0x2d.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setMomentum(float momentum) {
        this.momentum = momentum;
    }

    public float getMomentum() {
        return momentum;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

}

/*
 * Stores five unrelated values with one setter and getter each; every field starts from a fixed
 * initial value and setters store input unchecked.
 */
package com.mitedor;

public class Reading {

    private int offset = -1713812414;
    private float gain = 0.97010803F;
    private long deadline = 9060958984941465130L;
    private byte mode = 0x3;
    private byte slot = 0x38;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Takes a byte, so an int argument needs a cast that keeps only its low eight bits: (byte)
     * 0x103 stores 0x3.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

}

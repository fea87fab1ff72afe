/*
 * Keeps a float gain, an int priority and a long deadline, each with a fixed default. Setters
 * store any value, negatives included, and getters return it.
 */
package com.zalvevo;

public class TuningValues {
    private float gain = 0.8454131F;
    private int priority = -1049555903;
    private long deadline = -2418871123108850018L;

    public void setGain(float value) {
        gain = value;
    }

    public float getGain() {
        return gain;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }
}

/*
 * Holds sample values: a long, a double, a boolean, two floats and two ints. Each has its own
 * getter and setter, which store the argument as given. Fields are independent of each other, and
 * each starts from a fixed default until its setter is called.
 */
package com.solvavik;

public class SampleRecord {
    private long version = -1065863235325519225L;
    private double coefficient = 0.3991595612800649d;
    /**
     * ready is the only field that defaults to true.
     */
    private boolean ready = true;
    private float jitter = 0.7191829f;
    private float humidity = 0.31577677f;
    /**
     * batch and attempts both default to negative ints, so readers cannot treat them as counts
     * that start at zero.
     */
    private int batch = -568234024;
    private int attempts = -1642944971;

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Float setters accept NaN and infinities, and the getters return them unchanged.
     */
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public int getBatch() {
        return batch;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }
}

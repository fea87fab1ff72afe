/*
 * Holds settings values of mixed types: longs, a float, a double, a short, a byte and two strings.
 * Each value is read and written through its own getter and setter pair. No setter checks its
 * value, and none depends on another, so the calls can come in any order.
 */
package com.pritatec;

public class SettingsRecord {
    /**
     * The default budget is negative, so code reading it cannot assume a non-negative amount until
     * a setter replaces it.
     */
    private long budget = -5631321652475784966L;
    /**
     * margin is a float while threshold is a double. Comparing them widens margin to double, which
     * can show extra digits, for example 0.9485704f is not exactly 0.9485704d.
     */
    private float margin = 0.9485704f;
    private long window = 8024535327643329293L;
    private double threshold = 0.8646537169788808d;
    private long timestamp = 7968087600345796068L;
    private String host = "gSZ3nM";
    private short retries = 0x11;
    private byte priority = 0x21;
    private String region = "oAC8";

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public long getWindow() {
        return window;
    }

    /**
     * NaN and infinities are stored unchanged, so callers comparing threshold must handle them.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * retries and priority are narrow types, so int values must be cast and wrap outside
     * -32768..32767 and -128..127.
     */
    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}

/*
 * Mutable throttling settings of nine fields mixing doubles, a byte, shorts, an int, a long, a
 * boolean and a string, each preset to a fixed value; setters store values unchecked and getters
 * return them, with no rule relating one field to another.
 */
package com.app.data;

public class ThrottleSettings {
    /**
     * No setter checks that minRate stays at or below maxRate.
     */
    private double maxRate = 0.1914591667969885;
    /**
     * Byte range is -128 to 127; setBurstLimit((byte) 200) stores -56.
     */
    private byte burstLimit = 53;
    private short windowSize = 46;
    /**
     * setCooldownMs accepts any int, including zero and negatives.
     */
    private int cooldownMs = -522539791;
    private long resetTicks = -1469802879344019792L;
    /**
     * Starts false; the other fields keep their values whichever way this flag is set.
     */
    private boolean throttleEnabled = false;
    /**
     * The mode is a free string, not checked against any set of allowed values.
     */
    private String throttleMode = "rgAD";
    private double minRate = 0.6868221556134201;
    private short queueDepth = 32;

    public ThrottleSettings() {
    }

    public void setMaxRate(double value) {
        this.maxRate = value;
    }

    public double getMaxRate() {
        return this.maxRate;
    }

    public void setBurstLimit(byte burstLimit) {
        this.burstLimit = burstLimit;
    }

    public byte getBurstLimit() {
        return this.burstLimit;
    }

    public void setWindowSize(short value) {
        this.windowSize = value;
    }

    public short getWindowSize() {
        return this.windowSize;
    }

    public void setCooldownMs(int value) {
        this.cooldownMs = value;
    }

    public int getCooldownMs() {
        return this.cooldownMs;
    }

    public void setResetTicks(long value) {
        this.resetTicks = value;
    }

    public long getResetTicks() {
        return this.resetTicks;
    }

    public void setThrottleEnabled(boolean throttleEnabled) {
        this.throttleEnabled = throttleEnabled;
    }

    public boolean getThrottleEnabled() {
        return this.throttleEnabled;
    }

    public void setThrottleMode(String value) {
        this.throttleMode = value;
    }

    public String getThrottleMode() {
        return this.throttleMode;
    }

    public void setMinRate(double value) {
        this.minRate = value;
    }

    public double getMinRate() {
        return this.minRate;
    }

    public void setQueueDepth(short value) {
        this.queueDepth = value;
    }

    public short getQueueDepth() {
        return this.queueDepth;
    }
}

/*
 * Holds ten independent channel settings as mutable fields. Each starts from a literal default and
 * is read or replaced through its own getter and setter pair. No method derives one value from
 * another, checks a range, or touches more than its own field, so callers may set fields in any
 * order and an unset field keeps its default.
 */
package com.model;

public class ChannelConfig {
    private double mass = 0.5815365300133688;
    private float gain = 0.88832325F;
    private double margin = 0.18938474697379304;
    private float padding = 0.17225325F;
    private String host = "TZVzt";
    private String prefix = "lecj2wmf";
    /**
     * mode is a signed byte, so it spans -128 to 127; a caller holding an int must cast, and
     * (byte) 200 arrives as -56.
     */
    private byte mode = 68;
    private long createdAt = 8559431904766449611L;
    private float tilt = 0.13835102F;
    private boolean locked = false;
    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }
    public void setPadding(float padding) { this.padding = padding; }
    public float getPadding() { return padding; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    public void setTilt(float tilt) { this.tilt = tilt; }
    public float getTilt() { return tilt; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
}

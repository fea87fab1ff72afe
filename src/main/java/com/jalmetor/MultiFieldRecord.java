/*
 * Holds nine values of five types in one mutable object, with a get and a set method per field.
 * Nothing enforces a relation between minimum and the other fields, or between tolerance and
 * factor, and setters store primitives and String references directly.
 */
package com.jalmetor;

public class MultiFieldRecord {
    private long nonce = -9167308983974828241L;
    private byte channel = 41;
    private int mask = -791101830;
    private String name = "LmJ6ZQ";
    private double delay = 0.9326106145347138;
    private int minimum = -1979778362;
    private short version = 31;
    private float tolerance = 0.8887546F;
    private float factor = 0.93898475F;
    
    
    public void setNonce(long value) {
        this.nonce = value;
    }
    
    public long getNonce() {
        return this.nonce;
    }
    
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    
    public byte getChannel() {
        return this.channel;
    }
    
    /**
     * Any int is accepted as a mask, since nothing checks its bits; the default has its sign bit
     * set.
     */
    public void setMask(int value) {
        this.mask = value;
    }
    
    public int getMask() {
        return this.mask;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * Delay is a double with no unit or range enforced.
     */
    public void setDelay(double value) {
        this.delay = value;
    }
    
    public double getDelay() {
        return this.delay;
    }
    
    public void setMinimum(int value) {
        this.minimum = value;
    }
    
    public int getMinimum() {
        return this.minimum;
    }
    
    /**
     * Version is a short, so values beyond 32767 wrap after a cast.
     */
    public void setVersion(short version) {
        this.version = version;
    }
    
    public short getVersion() {
        return this.version;
    }
    
    public void setTolerance(float value) {
        this.tolerance = value;
    }
    
    public float getTolerance() {
        return this.tolerance;
    }
    
    public void setFactor(float value) {
        this.factor = value;
    }
    
    public float getFactor() {
        return this.factor;
    }
}

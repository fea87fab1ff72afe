/*
 * Holds four mutable values. Each getter returns exactly what its setter last stored, or the
 * field's initial value until a setter runs, and no setter checks or changes its argument.
 */
package com.data;

public class ByteDoubleRecord {
    private byte tier = 18;
    private boolean inverted = false;
    private double jitter = 0.10957795723608754;
    private boolean paused = false;
    
    
    /**
     * Takes a byte, so an int must be cast first: (byte) 200 wraps and stores -56.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    public byte getTier() {
        return this.tier;
    }
    
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
    
    public boolean getInverted() {
        return this.inverted;
    }
    
    public void setJitter(double jitter) {
        this.jitter = jitter;
    }
    
    public double getJitter() {
        return this.jitter;
    }
    
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    
    public boolean getPaused() {
        return this.paused;
    }
}

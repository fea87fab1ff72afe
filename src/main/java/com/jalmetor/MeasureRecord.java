/*
 * Holds six values in mutable fields whose setters assign without clamping, so the bounded flag
 * does not limit bias, noise or any other field.
 */
package com.jalmetor;

public class MeasureRecord {
    private short index = 63;
    private int base = -81585391;
    private double bias = 0.9311571778414326;
    private boolean bounded = true;
    private float noise = 0.7577673F;
    private short step = 8;
    
    
    /**
     * Takes a short, so an int expression such as i + 1 needs a cast, and (short) 32768 stores
     * -32768.
     */
    public void setIndex(short value) {
        this.index = value;
    }
    
    public short getIndex() {
        return this.index;
    }
    
    public void setBase(int value) {
        this.base = value;
    }
    
    public int getBase() {
        return this.base;
    }
    
    public void setBias(double value) {
        this.bias = value;
    }
    
    public double getBias() {
        return this.bias;
    }
    
    public void setBounded(boolean value) {
        this.bounded = value;
    }
    
    public boolean getBounded() {
        return this.bounded;
    }
    
    /**
     * Accepts any float, NaN included.
     */
    public void setNoise(float noise) {
        this.noise = noise;
    }
    
    public float getNoise() {
        return this.noise;
    }
    
    public void setStep(short step) {
        this.step = step;
    }
    
    public short getStep() {
        return this.step;
    }
}

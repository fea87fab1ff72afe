/*
 * Carries eight independent settings as plain mutable fields, read and written only through paired
 * getters and setters that store their arguments unchanged, so any range checks are up to callers.
 */
package com.data;

public class DoubleRecord {
    private short zoom = 14;
    private double angle = 0.7682039144112902;
    private double decay = 0.17860850698592412;
    private byte shape = 25;
    private double density = 0.9175393179734765;
    private byte rank = 73;
    private long salt = 9075247044855339724L;
    private boolean strict = true;
    
    
    /**
     * A short holds -32768 to 32767, so casting 40000 to short stores -25536.
     */
    public void setZoom(short zoom) {
        this.zoom = zoom;
    }
    
    public short getZoom() {
        return this.zoom;
    }
    
    public void setAngle(double angle) {
        this.angle = angle;
    }
    
    public double getAngle() {
        return this.angle;
    }
    
    /**
     * NaN and infinities are stored as given, because nothing checks the double.
     */
    public void setDecay(double value) {
        this.decay = value;
    }
    
    public double getDecay() {
        return this.decay;
    }
    
    public void setShape(byte shape) {
        this.shape = shape;
    }
    
    public byte getShape() {
        return this.shape;
    }
    
    public void setDensity(double density) {
        this.density = density;
    }
    
    public double getDensity() {
        return this.density;
    }
    
    public void setRank(byte rank) {
        this.rank = rank;
    }
    
    public byte getRank() {
        return this.rank;
    }
    
    /**
     * Any long is accepted, negative values included.
     */
    public void setSalt(long salt) {
        this.salt = salt;
    }
    
    public long getSalt() {
        return this.salt;
    }
    
    public void setStrict(boolean value) {
        this.strict = value;
    }
    
    public boolean getStrict() {
        return this.strict;
    }
}

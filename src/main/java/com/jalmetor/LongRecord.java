/*
 * Stores three longs, a byte, a double and a float as mutable fields with plain accessors. Nothing
 * computes the checksum from the other fields, so setting any one value leaves the rest untouched.
 */
package com.jalmetor;

public class LongRecord {
    private long sequence = 8785063510776547316L;
    private byte kind = 76;
    private long checksum = 336235130203501682L;
    private long limit = 1931211219215231740L;
    private double gain = 0.8490870758476416;
    private float threshold = 0.66802174F;
    
    
    public void setSequence(long value) {
        this.sequence = value;
    }
    
    public long getSequence() {
        return this.sequence;
    }
    
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    public byte getKind() {
        return this.kind;
    }
    
    public void setChecksum(long value) {
        this.checksum = value;
    }
    
    public long getChecksum() {
        return this.checksum;
    }
    
    public void setLimit(long limit) {
        this.limit = limit;
    }
    
    public long getLimit() {
        return this.limit;
    }
    
    public void setGain(double value) {
        this.gain = value;
    }
    
    public double getGain() {
        return this.gain;
    }
    
    /**
     * Threshold is a float while gain is a double, so passing a double here needs an explicit cast
     * that drops precision.
     */
    public void setThreshold(float value) {
        this.threshold = value;
    }
    
    public float getThreshold() {
        return this.threshold;
    }
}

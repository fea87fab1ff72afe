/*
 * Pairs a short width with a double ratio. The setters store values unchanged, so a negative width
 * or a ratio above 1 is kept.
 */
package com.jalmetor;

public class ShortDoubleHolder {
    private short width = 64;
    private double ratio = 0.030691391285186054;
    
    
    public void setWidth(short value) {
        this.width = value;
    }
    
    public short getWidth() {
        return this.width;
    }
    
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    public double getRatio() {
        return this.ratio;
    }
}

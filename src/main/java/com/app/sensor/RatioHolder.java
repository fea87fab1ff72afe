/*
 * Holds one double scale factor, preset just below one, replaced unchecked by its setter.
 */
package com.app.sensor;

public class RatioHolder {
    private double scaleFactor = 0.9948158073614699;

    public RatioHolder() {
    }

    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }
}

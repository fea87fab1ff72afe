/*
 * Holds a float lower and upper bound plus a valid flag; the setters do not check that lowerBound
 * stays at or below upperBound, nor do they update valid.
 */
package com.teltetra;

public class RangeState {
    private boolean valid = false;
    private float lowerBound = 0.6767007F;
    private float upperBound = 0.725761950F;

    public void setValid(boolean valid) { this.valid = valid; }
    public boolean getValid() { return valid; }

    public void setLowerBound(float lowerBound) { this.lowerBound = lowerBound; }
    public float getLowerBound() { return lowerBound; }

    public void setUpperBound(float upperBound) { this.upperBound = upperBound; }
    public float getUpperBound() { return upperBound; }
}

/*
 * Holds a single float, 0.5652714f by default, replaced only through its setter.
 */
package com.sydevel;

public class FactorHolder {
    private float factor = 0.5652714f;

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}

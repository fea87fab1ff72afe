/*
 * Holds one double with an unchecked setter and getter; any value, including NaN or infinity, is
 * stored.
 */
package com.models;

public class Ratio {

    private double proportion = 0.17668678122798664D;

    public void setProportion(double proportion) {
        this.proportion = proportion;
    }

    public double getProportion() {
        return proportion;
    }

}

/*
 * Stores a height and an aspect value with literal defaults, set and read unchanged through plain
 * accessors, with no check on either.
 */
package com.model;

public class Dimensions {
    private short height = 97;
    private float aspect = 0.69514185F;
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }
    public void setAspect(float aspect) { this.aspect = aspect; }
    public float getAspect() { return aspect; }
}

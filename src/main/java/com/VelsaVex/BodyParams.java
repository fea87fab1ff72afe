/*
 * Plain mutable holder for a long and a double, each read and written through an unchecked getter
 * and setter pair.
 */
package com.VelsaVex;

public class BodyParams {
    private long createdAt = 3808058633849542934L;
    private double friction = 0.2337718540819934;

    public void setCreatedAt(long v) { this.createdAt = v; }
    public long getCreatedAt() { return createdAt; }

    public void setFriction(double v) { this.friction = v; }
    public double getFriction() { return friction; }
}

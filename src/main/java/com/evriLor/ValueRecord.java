/*
 * Holds eight mutable values: two floats, two ints, a short, a byte, a double and a string. Each
 * has a setter that overwrites it unchecked and a getter that returns the current value.
 */
package com.evriLor;

public class ValueRecord {

    private float gain = 0.9732533f;
    private float margin = 0.11611414f;
    private String description = "m9Vuz";
    private byte grade = 82;
    private short steps = 53;
    private int width = -1932446786;
    private int height = -1576676646;
    private double density = 0.9587229361163735;

    /**
     * Because the parameter is a float, a double argument must be cast or written with an f
     * suffix, and it is rounded to float precision when stored.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    public short getSteps() {
        return steps;
    }

    /**
     * Width and height are separate ints with no check on sign, so negative values, as in both
     * initializers, are kept as given.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }
}

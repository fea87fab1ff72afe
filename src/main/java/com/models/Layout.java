/*
 * Keeps nine independent values behind accessor pairs; each begins at a fixed initial value,
 * setters store input without checks, and no field is derived from another, so changing one never
 * updates the rest.
 */
package com.models;

public class Layout {

    /**
     * Being a short, width wraps when a wider value is cast: (short) 65540 stores 0x4.
     */
    private short width = 0x4;
    private String label = "FoC";
    private float height = 0.7885732F;
    private double coefficient = 0.9462185220960723D;
    private String tag = "QnjCmkb";
    private double decay = 0.01515564126088953D;
    private float alpha = 0.9105892F;
    /**
     * Starts negative, and setMaxSize enforces no lower bound, so readers should not assume it is
     * positive.
     */
    private int maxSize = -2056626990;
    private byte code = 0x5b;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Height is a float while coefficient and decay are doubles, so arithmetic mixing them widens
     * the float to double.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

}

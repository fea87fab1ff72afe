/*
 * Holds ten independent values of mixed types, each reached only through its own setter and
 * getter; fields begin at fixed initial values, nothing validates input, and nothing ties one
 * field to another, such as a page count to a revision.
 */
package com.models;

public class Document {

    private float density = 0.74692667F;
    private String description = "ZBWBGpbtb";
    private float padding = 0.66147995F;
    private byte layer = 0x42;
    private String footer = "pZoE4x";
    /**
     * Any int is accepted, including zero and negatives, since setPageCount does no range check.
     */
    private int pageCount = 1642967264;
    private double bias = 0.8250435061049999D;
    private float tolerance = 0.2058323F;
    private long sequence = 8910833855685214759L;
    private int revision = 903432261;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /**
     * Strings are stored by reference; null is accepted and returned as is by getDescription.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    /**
     * Taking a byte means an int argument needs a cast keeping its low eight bits, so (byte) 0x142
     * stores 0x42.
     */
    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

}

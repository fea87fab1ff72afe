/*
 * Mutable holder for two strings, two flags and a double, with getter and setter pairs that store
 * values unchecked. A new instance starts active and not flipped, and null strings pass through
 * the setters unchanged.
 */
package com.VelsaVex;

public class Notice {
    private String headline = "lEDWT";
    private String shortCode = "L2M";
    private boolean flipped = false;
    private double bias = 0.8392866457990638;
    private boolean active = true;

    public void setHeadline(String v) { this.headline = v; }
    public String getHeadline() { return headline; }

    public void setShortCode(String v) { this.shortCode = v; }
    public String getShortCode() { return shortCode; }

    public void setFlipped(boolean v) { this.flipped = v; }
    public boolean getFlipped() { return flipped; }

    public void setBias(double v) { this.bias = v; }
    public double getBias() { return bias; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }
}

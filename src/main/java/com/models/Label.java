/*
 * Holds a string and a double with plain accessors; setSubtitle stores null or any string as
 * given, and setMargin accepts any double, including NaN.
 */
package com.models;

public class Label {

    private String subtitle = "J5io1";
    private double margin = 0.9797271988724265D;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return margin;
    }

}

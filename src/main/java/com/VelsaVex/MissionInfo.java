/*
 * Mutable holder for a ratio, three strings and an integer sort order, each exposed through an
 * unchecked getter and setter pair. Nothing validates the strings, so null or empty values are
 * stored and returned as given.
 */
package com.VelsaVex;

public class MissionInfo {
    private double ratio = 0.8334017535044577;
    private String title = "X4EZ3xUI";
    private String subtitle = "nI65f3";
    private int sortOrder = 1655780700;
    private String iconPath = "X6Hraky";

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setSubtitle(String v) { this.subtitle = v; }
    public String getSubtitle() { return subtitle; }

    public void setSortOrder(int v) { this.sortOrder = v; }
    public int getSortOrder() { return sortOrder; }

    public void setIconPath(String v) { this.iconPath = v; }
    public String getIconPath() { return iconPath; }
}

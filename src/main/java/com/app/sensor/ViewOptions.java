/*
 * Mutable view settings of nine fields: three booleans starting true, a double zoom, a byte color
 * index, a theme string, a short font size, an int padding and a float opacity, each with one
 * unchecked setter and getter.
 */
package com.app.sensor;

public class ViewOptions {
    private boolean showGrid = true;
    /**
     * Zoom is a double with no bounds, so zero or negative ratios are stored.
     */
    private double zoomRatio = 0.8278287040782328;
    private boolean showLabels = true;
    private boolean animateTransitions = true;
    /**
     * Byte range is -128 to 127: setColorIndex((byte) 200) stores -56.
     */
    private byte colorIndex = 94;
    private String themeName = "YMsSyo4n";
    /**
     * Font size is a short, so (short) 70000 stores 4464.
     */
    private short fontSize = 10;
    private int paddingPixels = 2065520131;
    /**
     * Opacity is a float with no clamp, so values above 1 or below 0 are kept; doubles must be
     * passed with a (float) cast.
     */
    private float opacity = 0.65588295F;

    public ViewOptions() {
    }

    public void setShowGrid(boolean value) {
        this.showGrid = value;
    }

    public boolean getShowGrid() {
        return this.showGrid;
    }

    public void setZoomRatio(double zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public double getZoomRatio() {
        return this.zoomRatio;
    }

    public void setShowLabels(boolean value) {
        this.showLabels = value;
    }

    public boolean getShowLabels() {
        return this.showLabels;
    }

    public void setAnimateTransitions(boolean animateTransitions) {
        this.animateTransitions = animateTransitions;
    }

    public boolean getAnimateTransitions() {
        return this.animateTransitions;
    }

    public void setColorIndex(byte value) {
        this.colorIndex = value;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    public void setThemeName(String value) {
        this.themeName = value;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public void setFontSize(short value) {
        this.fontSize = value;
    }

    public short getFontSize() {
        return this.fontSize;
    }

    public void setPaddingPixels(int value) {
        this.paddingPixels = value;
    }

    public int getPaddingPixels() {
        return this.paddingPixels;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }
}

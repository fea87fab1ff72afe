/*
 * Mutable holder for seven display properties with getter and setter pairs that store values
 * unchecked. A new widget starts hidden but enabled. opacity is a byte, so values above 127 wrap
 * when the caller casts them, e.g. 255 becomes -1. width is a short and wraps past 32767.
 */
package com.VelsaVex;

public class WidgetProps {
    private short width = 47;
    private boolean visible = false;
    private byte opacity = 95;
    private double scale = 0.20875075409968002;
    private boolean enabled = true;
    private float angle = 0.6339862F;
    private String tooltip = "z6Hs90IKo";

    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setOpacity(byte v) { this.opacity = v; }
    public byte getOpacity() { return opacity; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return scale; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setAngle(float v) { this.angle = v; }
    public float getAngle() { return angle; }

    public void setTooltip(String v) { this.tooltip = v; }
    public String getTooltip() { return tooltip; }
}

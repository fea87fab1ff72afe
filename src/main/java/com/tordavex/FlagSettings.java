/*
 * Pairs a byte mode with a visible flag; an int mode above 127 must be cast to byte and wraps.
 */
package com.tordavex;

public class FlagSettings {
    private byte mode = (byte)92;
    private boolean visible = false;

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}

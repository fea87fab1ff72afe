/*
 * Holds seven channel values as a mutable bean; each field starts from its initializer and changes
 * only through its setter, which stores the argument as given.
 */
package com.velverex;

public class ChannelSettings {
    private byte volume = 25;
    private boolean muted = false;
    private double gain = 0.14716204278750455;
    private short depth = 48;
    private String mode = "E8WSo";
    private byte slot = 91;
    private boolean visible = true;

    public void setVolume(byte value) { this.volume = value; }
    public byte getVolume() { return volume; }

    public void setMuted(boolean value) { this.muted = value; }
    public boolean getMuted() { return muted; }

    public void setGain(double value) { this.gain = value; }
    public double getGain() { return gain; }

    public void setDepth(short value) { this.depth = value; }
    public short getDepth() { return depth; }

    /**
     * A null mode is stored as given, and getMode then returns null, so calling a method on the
     * result throws NullPointerException.
     */
    public void setMode(String value) { this.mode = value; }
    public String getMode() { return mode; }

    public void setSlot(byte value) { this.slot = value; }
    public byte getSlot() { return slot; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return visible; }
}

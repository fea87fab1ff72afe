/*
 * Holds flag values: three booleans, two bytes, two strings, a long and a float. Each is read and
 * written through its own getter and setter, which store the argument unchanged. The booleans are
 * independent, so setting active does not change visible or locked.
 */
package com.sydevel;

public class FlagRecord {
    /**
     * phase and rate are bytes, so callers passing ints must cast, and values outside -128..127
     * wrap, for example (byte) 200 gives -56.
     */
    private byte phase = 0x1A;
    private String tag = "uTLrVuVO";
    private byte rate = 0x3A;
    /**
     * All three booleans start false.
     */
    private boolean active = false;
    private String note = "aiFCnugC";
    private boolean visible = false;
    private boolean locked = false;
    /**
     * deadline is stored as a plain long with no unit conversion or range check.
     */
    private long deadline = 2455130735404030480L;
    private float scale = 0.7719505f;

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRate(byte rate) {
        this.rate = rate;
    }

    public byte getRate() {
        return rate;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * setScale accepts any float, including negative values and NaN.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}

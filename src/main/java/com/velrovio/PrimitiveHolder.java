/*
 * Keeps eight mutable primitive values: two shorts, two booleans, a long, a byte, a double and a
 * float. Each is read and written through its own accessor pair, with no validation and no link
 * between fields.
 */
package com.velrovio;

public class PrimitiveHolder {

    private short level = 37;
    private boolean enabled = false;
    private long timestamp = -8327055204062905542L;
    private short offset = 33;
    private byte mode = 28;
    private boolean visible = true;
    private double ratio = 0.32894988395944746;
    private float scale = 0.3533913f;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Any long is stored as given; the field starts at a negative value and no range is applied.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * A double argument must be cast by the caller, since Java will not narrow double to float
     * implicitly, and the cast rounds it.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}

/*
 * Groups eight unrelated settings (two bytes, two booleans, two floats and two longs), each
 * starting from a fixed default. Every setter writes its argument straight to its field and every
 * getter returns it. Nothing ties one field to another, so no call order matters.
 */
package com.zalvevo;

public class ConfigValues {
    private byte level = 30;
    private byte count = 8;
    private boolean enabled = false;
    private float ratio = 0.03160405F;
    private long seed = 8737671428359330429L;
    private float scale = 0.6158071F;
    private boolean visible = false;
    private long offset = 9189530594064988124L;

    public void setLevel(byte value) {
        level = value;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * Takes a byte, so values are limited to -128 through 127; a caller passing an int must cast,
     * and values outside that range wrap.
     */
    public void setCount(byte value) {
        count = value;
    }

    public byte getCount() {
        return count;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setRatio(float value) {
        ratio = value;
    }

    public float getRatio() {
        return ratio;
    }

    public void setSeed(long value) {
        seed = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public long getOffset() {
        return offset;
    }
}

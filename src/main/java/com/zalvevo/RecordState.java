/*
 * Carries nine values of mixed types, each preset to a fixed default. Each setter replaces exactly
 * one field and each getter returns it, with no checks or derived values. Changing one field never
 * updates another, including the dirty flag.
 */
package com.zalvevo;

public class RecordState {
    private byte tag = 74;
    private boolean dirty = false;
    private byte kind = 86;
    private int code = 1630438587;
    private double rate = 0.1761411827200332;
    private float threshold = 0.12809622F;
    private float bias = 0.393232F;
    private long timestamp = 8744654692012080660L;
    private short width = 64;

    public void setTag(byte value) {
        tag = value;
    }

    public byte getTag() {
        return tag;
    }

    /**
     * Nothing here sets dirty when other fields change; callers must set and clear it themselves.
     */
    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setKind(byte value) {
        kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setCode(int value) {
        code = value;
    }

    public int getCode() {
        return code;
    }

    public void setRate(double value) {
        rate = value;
    }

    public double getRate() {
        return rate;
    }

    public void setThreshold(float value) {
        threshold = value;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setBias(float value) {
        bias = value;
    }

    public float getBias() {
        return bias;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Width is a short, so it holds -32768 through 32767; an int such as 40000 cast to short
     * stores -25536.
     */
    public void setWidth(short value) {
        width = value;
    }

    public short getWidth() {
        return width;
    }
}

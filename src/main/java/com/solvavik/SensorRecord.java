/*
 * Holds sensor readings of every primitive kind plus a string. There are two longs, two ints, a
 * float, a byte, a short, a double, a boolean and the serial string. Each is reached through a
 * separate getter and setter that store the value with no validation. Fields do not depend on one
 * another, and each keeps its default until set.
 */
package com.solvavik;

public class SensorRecord {
    private long epoch = -477445684656895114L;
    private int index = -77398028;
    private float pulse = 0.7773427f;
    /**
     * The default timeout is negative. Code that waits on it must handle a negative value, since
     * setTimeout does not reject one.
     */
    private long timeout = -4813965517352044390L;
    /**
     * marker and revision are narrow types, so int values must be cast by the caller and wrap
     * outside their ranges.
     */
    private byte marker = (byte) 0x43;
    private short revision = 0x1E;
    private double load = 0.9343356019091553d;
    private String serial = "rKI";
    /**
     * dirty starts false, and no setter here sets it as a side effect. Callers must call setDirty
     * themselves.
     */
    private boolean dirty = false;
    /**
     * sequence defaults to a negative int. Nothing increments it, so it changes only through
     * setSequence.
     */
    private int sequence = -1937313606;

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setPulse(float pulse) {
        this.pulse = pulse;
    }

    public float getPulse() {
        return pulse;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setMarker(byte marker) {
        this.marker = marker;
    }

    public byte getMarker() {
        return marker;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return revision;
    }

    public void setLoad(double load) {
        this.load = load;
    }

    public double getLoad() {
        return load;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }
}

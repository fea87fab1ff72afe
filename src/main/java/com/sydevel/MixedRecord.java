/*
 * Holds mixed values: three bytes, two longs, two ints, a boolean and a label string. Each has its
 * own setter and getter that store and return the value as given. No method reads or changes
 * another field, so order of calls does not matter.
 */
package com.sydevel;

public class MixedRecord {
    /**
     * level, mode and weight are bytes, so int arguments must be cast, for example (byte) 300
     * gives 44.
     */
    private byte level = 0x1F;
    private long offset = -7408553406668318386L;
    private String label = "bkIk";
    /**
     * enabled starts false and changes only through setEnabled.
     */
    private boolean enabled = false;
    private byte mode = 0x30;
    private long stamp = 9047269540538109930L;
    /**
     * slot and count default to negative ints. setCount stores any int, so readers cannot assume a
     * non-negative count.
     */
    private int slot = -382596962;
    private byte weight = 0x11;
    private int count = -1942094813;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setWeight(byte weight) {
        this.weight = weight;
    }

    public byte getWeight() {
        return weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}

/*
 * Holds a short index, two boolean flags and a float weight. Active starts true and locked starts
 * false. Setters change each flag independently, so both may be true at once.
 */
package com.zalvevo;

public class ShortConfig {
    private short index = 31;
    private boolean active = true;
    private boolean locked = false;
    private float weight = 0.01936692F;

    public void setIndex(short value) {
        index = value;
    }

    public short getIndex() {
        return index;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }
}

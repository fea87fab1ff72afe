/*
 * Holds seven independent values behind plain accessors; fields start at fixed initial values,
 * setters store input unchecked, and no setter reads or changes any other field.
 */
package com.models;

public class Settings {

    private String title = "YIVlzV";
    private boolean visible = true;
    private boolean locked = true;
    private long lastUsed = 3992007124718121185L;
    private double scale = 0.2855389442975793D;
    /**
     * Being a short, depth needs a cast from int, which wraps: (short) 65590 stores 0x36.
     */
    private short depth = 0x36;
    /**
     * Starts negative and setCount allows any int, so readers should not assume it counts upward
     * from zero.
     */
    private int count = -1979115859;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

}

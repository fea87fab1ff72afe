/*
 * Keeps five independent boolean flags, plus a float, two bytes and a String, in one mutable
 * record. No method links the flags to each other, so locked and ready, for example, may both be
 * true, and each setter overwrites only its own field.
 */
package com.jalmetor;

public class FlagRecord {
    /**
     * A float keeps about seven significant digits, so the literal is held as the nearest float
     * value.
     */
    private float rate = 0.687023F;
    private byte type = 2;
    private boolean locked = false;
    private boolean hidden = false;
    private boolean ready = true;
    private boolean dirty = false;
    private boolean closed = false;
    private byte phase = 97;
    private String alias = "kI38SFU";
    
    
    public void setRate(float rate) {
        this.rate = rate;
    }
    
    public float getRate() {
        return this.rate;
    }
    
    /**
     * Takes a byte, so values above 127 wrap after a cast: (byte) 130 becomes -126.
     */
    public void setType(byte type) {
        this.type = type;
    }
    
    public byte getType() {
        return this.type;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return this.locked;
    }
    
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    public boolean getHidden() {
        return this.hidden;
    }
    
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    
    public boolean getReady() {
        return this.ready;
    }
    
    public void setDirty(boolean value) {
        this.dirty = value;
    }
    
    public boolean getDirty() {
        return this.dirty;
    }
    
    public void setClosed(boolean closed) {
        this.closed = closed;
    }
    
    public boolean getClosed() {
        return this.closed;
    }
    
    public void setPhase(byte value) {
        this.phase = value;
    }
    
    public byte getPhase() {
        return this.phase;
    }
    
    /**
     * Holds whatever reference is passed, null included, and getAlias returns that same reference.
     */
    public void setAlias(String value) {
        this.alias = value;
    }
    
    public String getAlias() {
        return this.alias;
    }
}

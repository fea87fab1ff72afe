/*
 * Carries ten fields of mixed types, from a float scale to a boolean flag, behind getter and
 * setter pairs. Each setter replaces one field and leaves the others alone, and no method checks
 * deadline against timestamp or keeps capacity positive.
 */
package com.jalmetor;

public class MixedRecord {
    private float scale = 0.07006252F;
    private long timestamp = -1249489247345997020L;
    private byte mode = 38;
    private int capacity = 269998538;
    /**
     * An eight-bit field, so setting bit 7 makes the stored byte negative: (byte) 0x80 reads back
     * as -128.
     */
    private byte flags = 42;
    private long seed = 2885939947450881378L;
    private long deadline = 4513110101708249625L;
    private String title = "o47WcU";
    /**
     * Priority defaults to a negative int, and any int is accepted.
     */
    private int priority = -1690375373;
    private boolean active = true;
    
    
    public void setScale(float value) {
        this.scale = value;
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public void setMode(byte value) {
        this.mode = value;
    }
    
    public byte getMode() {
        return this.mode;
    }
    
    public void setCapacity(int value) {
        this.capacity = value;
    }
    
    public int getCapacity() {
        return this.capacity;
    }
    
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    public byte getFlags() {
        return this.flags;
    }
    
    /**
     * The long seed is stored as it is; no random generator is created here.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    public long getSeed() {
        return this.seed;
    }
    
    public void setDeadline(long value) {
        this.deadline = value;
    }
    
    public long getDeadline() {
        return this.deadline;
    }
    
    /**
     * Keeps the given String reference, null included.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setPriority(int value) {
        this.priority = value;
    }
    
    public int getPriority() {
        return this.priority;
    }
    
    public void setActive(boolean value) {
        this.active = value;
    }
    
    public boolean getActive() {
        return this.active;
    }
}

/*
 * Groups five long values with a byte, a double and an int in one mutable object. Each setter
 * overwrites its field without checks, and each getter returns the current value.
 */
package com.data;

public class LongBundle {
    /**
     * Every field starts from a nonzero initializer, so a fresh instance never reads as all zeros.
     */
    private long startTime = 3438414777829171454L;
    private long endTime = 2948673051540395358L;
    private long interval = 4905543123919739409L;
    private byte group = 73;
    private long lastSeen = -8907036558343374654L;
    private long holdTime = -2235695611261384786L;
    private double chance = 0.18299236192275792;
    private int maxItems = 1045925921;
    
    
    public void setStartTime(long value) {
        this.startTime = value;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
    
    /**
     * No setter compares endTime with startTime, so either one may be the larger; the defaults
     * already put endTime below startTime.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }
    
    public long getEndTime() {
        return this.endTime;
    }
    
    public void setInterval(long interval) {
        this.interval = interval;
    }
    
    public long getInterval() {
        return this.interval;
    }
    
    public void setGroup(byte value) {
        this.group = value;
    }
    
    public byte getGroup() {
        return this.group;
    }
    
    public void setLastSeen(long value) {
        this.lastSeen = value;
    }
    
    public long getLastSeen() {
        return this.lastSeen;
    }
    
    public void setHoldTime(long holdTime) {
        this.holdTime = holdTime;
    }
    
    public long getHoldTime() {
        return this.holdTime;
    }
    
    public void setChance(double value) {
        this.chance = value;
    }
    
    public double getChance() {
        return this.chance;
    }
    
    /**
     * Stored as given, so zero or a negative count is kept unchanged.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    
    public int getMaxItems() {
        return this.maxItems;
    }
}

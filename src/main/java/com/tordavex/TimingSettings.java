/*
 * Holds a long timestamp, a short priority, a double weight and a byte level, each seeded with a
 * fixed default and set without checks.
 */
package com.tordavex;

public class TimingSettings {
    private long timestamp = -9213028299909738603L;
    private short priority = (short)45;
    private double weight = 0.7787575548424885D;
    private byte level = (byte)14;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    /**
     * level is a byte, so an int level must be cast, and (byte)130 stores -126.
     */
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
}

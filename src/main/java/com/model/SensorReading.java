/*
 * Holds one reading's offset, level, count, rank and limit as mutable fields with literal
 * defaults, each set and returned unchanged. The class never compares count against limit or
 * checks any range; setters store whatever the caller passes.
 */
package com.model;

public class SensorReading {
    private double offset = 0.09558227249555817;
    private byte level = 97;
    private int count = -1578862271;
    private short rank = 3;
    private int limit = 224409851;
    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
}

/*
 * Stores a start time and an end time as two longs; neither setter checks that start comes before
 * end, so a range with start after end is accepted.
 */
package com.velverex;

public class TimeRange {
    private long startTime = -5050033498748814823L;
    private long endTime = -1855673843659090339L;

    public void setStartTime(long value) { this.startTime = value; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long value) { this.endTime = value; }
    public long getEndTime() { return endTime; }
}

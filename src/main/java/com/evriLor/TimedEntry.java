/*
 * Carries two long times, an int count and a string title, each stored and returned through its
 * own setter and getter with no validation.
 */
package com.evriLor;

public class TimedEntry {

    private long startTime = -846704505932473952L;
    private int count = 457227179;
    private long endTime = -6858638540533345154L;
    private String title = "W0oSfm8";

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setting endTime does not compare it with startTime, so either order can be stored.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

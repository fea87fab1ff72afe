/*
 * Keeps nine unrelated mutable values: four longs, two booleans, a short, a byte and a string.
 * Each has a setter and getter pair that copies the value in or out with no checks, so any value
 * of the parameter type is accepted and no field affects another.
 */
package com.evriLor;

public class MixedRecord {

    private long budget = -7558192676575554268L;
    private short rank = 7;
    /**
     * Deadline and duration are separate longs; nothing ties one to the other, and setting one
     * leaves the other as it was.
     */
    private long deadline = -6685944419484779823L;
    private long duration = -5780843940369514575L;
    private boolean active = false;
    private String summary = "DBIna";
    private long serial = 2635973703447456170L;
    private byte flags = 16;
    private boolean locked = false;

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * The boolean accessors use the get prefix rather than is, so callers write getActive() and
     * getLocked().
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}

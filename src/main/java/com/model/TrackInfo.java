/*
 * Describes a track through eight mutable fields with literal defaults, each read and written by a
 * plain getter and setter pair. The setters store values as given, so a null title or author and
 * any float for threshold or volume pass through unchanged.
 */
package com.model;

public class TrackInfo {
    private float threshold = 0.06030768F;
    private String title = "F5Z";
    private short length = 72;
    /**
     * color is a signed byte; a caller with a 0 to 255 value must cast, and (byte) 255 reads back
     * as -1.
     */
    private byte color = 56;
    private long duration = -6649506409468708100L;
    private String author = "DULdS";
    private boolean active = false;
    private float volume = 0.8249223F;
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setLength(short length) { this.length = length; }
    public short getLength() { return length; }
    public void setColor(byte color) { this.color = color; }
    public byte getColor() { return color; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }
}

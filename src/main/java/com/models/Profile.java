/*
 * Holds ten independent values with one setter and getter each; fields begin at fixed initial
 * values, setters store input without validation, and no setter touches dirty or checksum, so
 * those two change only through their own setters.
 */
package com.models;

public class Profile {

    private float brightness = 0.98699766F;
    private String caption = "mIvIE";
    /**
     * Any long is accepted, including negatives; nothing relates duration to other fields.
     */
    private long duration = 583277244818491515L;
    private float volume = 0.31154335F;
    private boolean hidden = false;
    private double elevation = 0.736868393459685D;
    private float saturation = 0.33265597F;
    private int rank = 400156315;
    private long checksum = -198749625421002601L;
    private boolean dirty = false;

    /**
     * Float storage keeps about seven significant digits, so a double argument cast to float is
     * rounded.
     */
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Stores the given reference, null included; getCaption returns it unchanged.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public double getElevation() {
        return elevation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Starts negative; the setter stores the value as given without computing it from other
     * fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

}

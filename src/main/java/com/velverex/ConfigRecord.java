/*
 * Carries eight independent settings as a plain mutable bean; each setter overwrites one field and
 * each getter reads it back, with no validation, reset or change notification, so no consistency
 * between fields is kept here.
 */
package com.velverex;

public class ConfigRecord {
    private String name = "pN5";
    /**
     * Nothing keeps this count positive; the setter stores zero or negative values unchanged.
     */
    private long timeoutMillis = 4374561698829297451L;
    private float ratio = 0.50966614f;
    private byte level = 42;
    private double weight = 0.2972509758878974;
    private int count = 1669370625;
    /**
     * Both title and name accept null or empty strings, and their getters return them as stored.
     */
    private String title = "D9Q4";
    private boolean enabled = false;

    public void setName(String value) { this.name = value; }
    public String getName() { return name; }

    public void setTimeoutMillis(long value) { this.timeoutMillis = value; }
    public long getTimeoutMillis() { return timeoutMillis; }

    public void setRatio(float value) { this.ratio = value; }
    public float getRatio() { return ratio; }

    public void setLevel(byte value) { this.level = value; }
    public byte getLevel() { return level; }

    public void setWeight(double value) { this.weight = value; }
    public double getWeight() { return weight; }

    public void setCount(int value) { this.count = value; }
    public int getCount() { return count; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return enabled; }
}

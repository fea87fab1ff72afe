/*
 * Groups ten mutable values: three ints, three doubles, two booleans, a short and a string. Each
 * has a setter that overwrites the field unchecked and a getter that returns it. Until a setter
 * runs, its getter yields the initializer shown on the field.
 */
package com.evriLor;

public class NumericRecord {

    private int total = -1782733946;
    private boolean hidden = true;
    private int quota = 51657388;
    private short index = 12;
    /**
     * Limit, quota and total are stored separately, and setting one never adjusts another.
     */
    private int limit = 2013045984;
    private boolean required = true;
    private double factor = 0.8677657913706649;
    private String caption = "ErHr";
    private double altitude = 0.8246264585660529;
    private double tolerance = 0.03655092242318936;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * The parameter is a short, so values outside -32768 to 32767 must be cast first and wrap:
     * (short) 40000 becomes -25536.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean getRequired() {
        return required;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAltitude() {
        return altitude;
    }

    /**
     * Any double is stored, NaN and negative values included, since the setter does no range
     * check.
     */
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }
}

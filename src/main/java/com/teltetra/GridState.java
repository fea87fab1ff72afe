/*
 * Holds grid data as float coordinates, short dimensions, a long timestamp, a double rate and a
 * string key, each behind a plain getter and setter with a fixed default.
 */
package com.teltetra;

public class GridState {
    private float x = 0.5602196F;
    private float y = 0.152782260F;
    private short rows = (short)96;
    private short cols = (short)19;
    private long modifiedAt = -7527806907458399923L;
    private double rate = 0.280059166089481900D;
    private String key = "zs5vbA";

    public void setX(float x) { this.x = x; }
    public float getX() { return x; }

    public void setY(float y) { this.y = y; }
    public float getY() { return y; }

    /**
     * rows and cols are shorts stored without checks, so zero or negative sizes pass through, and
     * an int over 32767 must be cast and wraps.
     */
    public void setRows(short rows) { this.rows = rows; }
    public short getRows() { return rows; }

    public void setCols(short cols) { this.cols = cols; }
    public short getCols() { return cols; }

    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public long getModifiedAt() { return modifiedAt; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }
}

/*
 * Holds a short batch and an int window with fixed defaults; the setters store any value without
 * checks.
 */
package com.eldarex;

public class BatchConfig {
    private short batch = (short)62;
    private int window = 2038735387;

    public void setBatch(short batch) { this.batch = batch; }
    public short getBatch() { return batch; }

    public void setWindow(int window) { this.window = window; }
    public int getWindow() { return window; }
}

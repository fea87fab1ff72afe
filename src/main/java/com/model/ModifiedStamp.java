/*
 * Wraps a single long modification time that its setter replaces and its getter returns unchanged.
 */
package com.model;

public class ModifiedStamp {
    private long modifiedTime = -996780720810834251L;
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public long getModifiedTime() { return modifiedTime; }
}

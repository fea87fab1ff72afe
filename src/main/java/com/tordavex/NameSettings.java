/*
 * Holds a byte depth, a name string and an active flag; setName keeps the given reference, so null
 * is stored as is.
 */
package com.tordavex;

public class NameSettings {
    private byte depth = (byte)16;
    private String name = "pzsfJqlhA";
    private boolean active = true;

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}

/*
 * Holds a string, a short, an int and a long, each preset to a fixed default. Setters store their
 * arguments with no checks and getters return whatever was last stored, so a null label comes back
 * as null.
 */
package com.prirorel;

public class Profile {
    private String label = "z3Gz19";
    private short group = 46;
    private int slot = -534892117;
    private long nonce = 8834979455502241555L;

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setGroup(short value) {
        group = value;
    }

    public short getGroup() {
        return group;
    }

    public void setSlot(int value) {
        slot = value;
    }

    public int getSlot() {
        return slot;
    }

    public void setNonce(long value) {
        nonce = value;
    }

    public long getNonce() {
        return nonce;
    }
}

/*
 * Holds a short and an int that are set and read independently, each keeping its field initializer
 * until overwritten.
 */
package com.evriLor;

public class ShortIntPair {

    private short channel = 97;
    private int revision = -615207636;

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }
}

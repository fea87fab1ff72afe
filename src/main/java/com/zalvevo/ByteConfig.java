/*
 * Holds two byte values and an int limit, each preset. Setters store any argument unchanged, so
 * callers holding an int must cast it to byte before calling the byte setters.
 */
package com.zalvevo;

public class ByteConfig {
    private byte mode = 61;
    private int limit = 906104668;
    private byte flags = 94;

    public void setMode(byte value) {
        mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setFlags(byte value) {
        flags = value;
    }

    public byte getFlags() {
        return flags;
    }
}

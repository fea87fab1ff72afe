/*
 * Holds a short delay, a byte codec and a compressed flag, each with a fixed default and a setter
 * that stores its argument as given.
 */
package com.eldarex;

public class TransferConfig {
    private short delay = (short)60;
    private byte codec = (byte)62;
    private boolean compressed = false;

    public void setDelay(short delay) { this.delay = delay; }
    public short getDelay() { return delay; }

    public void setCodec(byte codec) { this.codec = codec; }
    public byte getCodec() { return codec; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public boolean getCompressed() { return compressed; }
}

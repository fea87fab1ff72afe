/*
 * Pairs a byte channel index with a short gain level, both preset and stored unchecked by their
 * setters.
 */
package com.app.sensor;

public class ChannelSetting {
    /**
     * Byte range applies, so (byte) 130 stores -126.
     */
    private byte channelIndex = 66;
    private short gainLevel = 3;

    public ChannelSetting() {
    }

    public void setChannelIndex(byte value) {
        this.channelIndex = value;
    }

    public byte getChannelIndex() {
        return this.channelIndex;
    }

    public void setGainLevel(short gainLevel) {
        this.gainLevel = gainLevel;
    }

    public short getGainLevel() {
        return this.gainLevel;
    }
}

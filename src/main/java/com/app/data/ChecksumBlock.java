/*
 * Mutable block descriptor with eight fields (six bytes, a double and an int), all preset to fixed
 * values; each setter overwrites one field without validation and each getter returns it
 * unchanged.
 */
package com.app.data;

public class ChecksumBlock {
    /**
     * Byte fields hold -128 to 127 and callers pass ints through a cast, so (byte) 130 stores -126
     * and reads back negative.
     */
    private byte blockVersion = 35;
    private byte blockFlags = 23;
    /**
     * Stored as a double with no range check, so values outside 0 to 1, NaN or infinity are kept.
     */
    private double blockRatio = 0.45432180401838185;
    private byte blockLevel = 81;
    /**
     * Plain int length; setBlockLength accepts zero and negatives.
     */
    private int blockLength = 1540921824;
    private byte blockPadding = 56;
    private byte blockMarker = 35;
    private byte blockKind = 2;

    public ChecksumBlock() {
    }

    public void setBlockVersion(byte value) {
        this.blockVersion = value;
    }

    public byte getBlockVersion() {
        return this.blockVersion;
    }

    public void setBlockFlags(byte blockFlags) {
        this.blockFlags = blockFlags;
    }

    public byte getBlockFlags() {
        return this.blockFlags;
    }

    public void setBlockRatio(double value) {
        this.blockRatio = value;
    }

    public double getBlockRatio() {
        return this.blockRatio;
    }

    public void setBlockLevel(byte value) {
        this.blockLevel = value;
    }

    public byte getBlockLevel() {
        return this.blockLevel;
    }

    public void setBlockLength(int value) {
        this.blockLength = value;
    }

    public int getBlockLength() {
        return this.blockLength;
    }

    public void setBlockPadding(byte blockPadding) {
        this.blockPadding = blockPadding;
    }

    public byte getBlockPadding() {
        return this.blockPadding;
    }

    public void setBlockMarker(byte blockMarker) {
        this.blockMarker = blockMarker;
    }

    public byte getBlockMarker() {
        return this.blockMarker;
    }

    public void setBlockKind(byte value) {
        this.blockKind = value;
    }

    public byte getBlockKind() {
        return this.blockKind;
    }
}

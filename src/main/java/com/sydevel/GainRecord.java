/*
 * Holds gain values: two doubles, a float, two shorts, a long, a byte and a title string. Each is
 * set and returned through its own pair of methods with no checks and no links between fields.
 */
package com.sydevel;

public class GainRecord {
    private double ratio = 0.7248847829552214d;
    private String title = "JghurtSL";
    private float gain = 0.18036658f;
    /**
     * rank and code are shorts, so int values above 32767 must be cast and wrap.
     */
    private short rank = 0x5A;
    private long ticks = 8825510563317373239L;
    private double bias = 0.5695111301382259d;
    /**
     * The cast is redundant since 0x62 fits in a byte. setTier callers with int values must cast,
     * and values wrap outside -128..127.
     */
    private byte tier = (byte) 0x62;
    private short code = 0x16;

    /**
     * ratio and bias are doubles while gain is a float. Mixing them in arithmetic widens gain to
     * double.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }
}

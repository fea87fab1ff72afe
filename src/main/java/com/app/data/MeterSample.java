/*
 * Mutable sample holding nine independent fields of mixed types, each preset to a fixed value,
 * with one setter and one getter per field and no logic linking them; values are stored and
 * returned unchanged.
 */
package com.app.data;

public class MeterSample {
    /**
     * Value and rate are doubles with no bounds, so NaN and infinity pass through setMeterValue
     * and setMeterRate.
     */
    private double meterValue = 0.08700777934082637;
    private int meterCount = 1736799668;
    private long meterStamp = 8509088344742861697L;
    private double meterRate = 0.6650475936035712;
    private int meterBucket = 1174512959;
    private long meterBase = 5594033790293165003L;
    /**
     * Kept as a float; passing a double needs an explicit cast such as (float) 0.5, which may lose
     * precision for other values.
     */
    private float meterNoise = 0.5527514F;
    /**
     * The unit string is stored by reference and may be set to null.
     */
    private String meterUnit = "tr4vLYv";
    /**
     * A short holds -32768 to 32767, so (short) 40000 is stored as -25536.
     */
    private short meterRange = 49;

    public MeterSample() {
    }

    public void setMeterValue(double value) {
        this.meterValue = value;
    }

    public double getMeterValue() {
        return this.meterValue;
    }

    public void setMeterCount(int meterCount) {
        this.meterCount = meterCount;
    }

    public int getMeterCount() {
        return this.meterCount;
    }

    public void setMeterStamp(long value) {
        this.meterStamp = value;
    }

    public long getMeterStamp() {
        return this.meterStamp;
    }

    public void setMeterRate(double meterRate) {
        this.meterRate = meterRate;
    }

    public double getMeterRate() {
        return this.meterRate;
    }

    public void setMeterBucket(int value) {
        this.meterBucket = value;
    }

    public int getMeterBucket() {
        return this.meterBucket;
    }

    public void setMeterBase(long meterBase) {
        this.meterBase = meterBase;
    }

    public long getMeterBase() {
        return this.meterBase;
    }

    public void setMeterNoise(float value) {
        this.meterNoise = value;
    }

    public float getMeterNoise() {
        return this.meterNoise;
    }

    public void setMeterUnit(String value) {
        this.meterUnit = value;
    }

    public String getMeterUnit() {
        return this.meterUnit;
    }

    public void setMeterRange(short meterRange) {
        this.meterRange = meterRange;
    }

    public short getMeterRange() {
        return this.meterRange;
    }
}

/*
 * Mutable reading of eight fields (a long timestamp, a double, two ints, three shorts and a byte),
 * each preset to a fixed value; setters store values unchecked and getters return them.
 */
package com.app.sensor;

public class SensorReading {
    private long sampleTimestamp = 7089439960972299556L;
    private double temperature = 0.7338292345222543;
    private int pressureCode = 1162928861;
    private short humidityLevel = 58;
    /**
     * A byte holds -128 to 127 and nothing limits it to 0 to 100, so (byte) 150 stores -106.
     */
    private byte batteryPercent = 60;
    private short signalStrength = 56;
    /**
     * The checksum is stored as given; nothing here computes it from the other fields.
     */
    private int checksumValue = -125763772;
    /**
     * errorCount is set, not incremented; a caller counting past 32767 wraps to -32768 once the
     * value is cast to short.
     */
    private short errorCount = 78;

    public SensorReading() {
    }

    public void setSampleTimestamp(long sampleTimestamp) {
        this.sampleTimestamp = sampleTimestamp;
    }

    public long getSampleTimestamp() {
        return this.sampleTimestamp;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return this.temperature;
    }

    public void setPressureCode(int value) {
        this.pressureCode = value;
    }

    public int getPressureCode() {
        return this.pressureCode;
    }

    public void setHumidityLevel(short value) {
        this.humidityLevel = value;
    }

    public short getHumidityLevel() {
        return this.humidityLevel;
    }

    public void setBatteryPercent(byte value) {
        this.batteryPercent = value;
    }

    public byte getBatteryPercent() {
        return this.batteryPercent;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public short getSignalStrength() {
        return this.signalStrength;
    }

    public void setChecksumValue(int value) {
        this.checksumValue = value;
    }

    public int getChecksumValue() {
        return this.checksumValue;
    }

    public void setErrorCount(short errorCount) {
        this.errorCount = errorCount;
    }

    public short getErrorCount() {
        return this.errorCount;
    }
}

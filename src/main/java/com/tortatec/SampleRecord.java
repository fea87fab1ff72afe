/*
 * Holds seven independent values of mixed primitive types, each read and written through its own
 * getter and setter pair with no validation or cross-field rule; a new instance starts from the
 * field initializers, because no constructor is declared.
 */
package com.tortatec;

public class SampleRecord {
    private float pressure = 0.64542377f;
    private boolean valid = false;
    /**
     * Byte fields hold only -128 to 127, so a caller with an int must cast, which keeps the low
     * eight bits: for example, 200 becomes -56.
     */
    private byte phase = 51;
    private int bucket = -1721009775;
    private byte depthCode = 32;
    private long ticks = -5205707709004797435L;
    private double coefficient = 0.9678876856071248;

    public void setPressure(float value) { this.pressure = value; }
    public float getPressure() { return pressure; }

    public void setValid(boolean value) { this.valid = value; }
    public boolean getValid() { return valid; }

    public void setPhase(byte value) { this.phase = value; }
    public byte getPhase() { return phase; }

    public void setBucket(int value) { this.bucket = value; }
    public int getBucket() { return bucket; }

    public void setDepthCode(byte value) { this.depthCode = value; }
    public byte getDepthCode() { return depthCode; }

    public void setTicks(long value) { this.ticks = value; }
    public long getTicks() { return ticks; }

    public void setCoefficient(double value) { this.coefficient = value; }
    public double getCoefficient() { return coefficient; }
}

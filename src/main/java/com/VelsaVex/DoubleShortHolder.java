/*
 * Holds two doubles for ratio and gain, an offset double, and two separate counts of different
 * widths, a short and an int, all with fixed starting values and plain getters and setters. No
 * method in the class reads one field to compute another.
 */
package com.VelsaVex;

public class DoubleShortHolder
{
    private double ratio;
    private short shortCount;
    private int intCount;
    private double gain;
    private double offset;

    public DoubleShortHolder()
    {
        this.ratio = 0.08055681457324981;
        this.shortCount = 17;
        this.intCount = -898103519;
        this.gain = 0.06341467557582436;
        this.offset = 0.09468937947553502;
    }

    public void setRatio(double value)
    {
        this.ratio = value;
    }

    public double getRatio()
    {
        return this.ratio;
    }

    /**
     * The short count is its own field, not linked to intCount; a caller holding an int must cast,
     * which keeps only the low 16 bits, so (short) 70000 is stored as 4464.
     */
    public void setShortCount(short value)
    {
        this.shortCount = value;
    }

    public short getShortCount()
    {
        return this.shortCount;
    }

    public void setIntCount(int value)
    {
        this.intCount = value;
    }

    public int getIntCount()
    {
        return this.intCount;
    }

    public void setGain(double value)
    {
        this.gain = value;
    }

    public double getGain()
    {
        return this.gain;
    }

    public void setOffset(double value)
    {
        this.offset = value;
    }

    public double getOffset()
    {
        return this.offset;
    }
}

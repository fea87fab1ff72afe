/*
 * Holds one byte value, one double rate and one byte mask, each set to a fixed starting value in
 * the constructor and read or replaced through plain getters and setters; nothing in the class
 * links the three fields.
 */
package com.VelsaVex;

public class ByteDoubleHolder
{
    private byte byteValue;
    private double rate;
    private byte mask;

    /**
     * The setters accept any value of the field's type with no checks, so these starting values
     * last only until the first set call.
     */
    public ByteDoubleHolder()
    {
        this.byteValue = 15;
        this.rate = 0.4993786478408023;
        this.mask = 89;
    }

    public void setByteValue(byte value)
    {
        this.byteValue = value;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setRate(double value)
    {
        this.rate = value;
    }

    public double getRate()
    {
        return this.rate;
    }

    public void setMask(byte value)
    {
        this.mask = value;
    }

    public byte getMask()
    {
        return this.mask;
    }
}

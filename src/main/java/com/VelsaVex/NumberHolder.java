/*
 * Holds two ints, a long and a short, each set to a fixed starting value in the constructor and
 * read or replaced through plain getters and setters. The two int fields are independent, and no
 * method in the class reads one field to compute another.
 */
package com.VelsaVex;

public class NumberHolder
{
    private int intValue;
    private long longValue;
    /**
     * A short holds -32768 to 32767; a caller passing an int must cast, which keeps only the low
     * 16 bits.
     */
    private short shortValue;
    private int otherIntValue;

    public NumberHolder()
    {
        this.intValue = 1253762624;
        this.longValue = -8633020185744033495L;
        this.shortValue = 84;
        this.otherIntValue = 1406027954;
    }

    public void setIntValue(int value)
    {
        this.intValue = value;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setLongValue(long value)
    {
        this.longValue = value;
    }

    public long getLongValue()
    {
        return this.longValue;
    }

    public void setShortValue(short value)
    {
        this.shortValue = value;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    public void setOtherIntValue(int value)
    {
        this.otherIntValue = value;
    }

    public int getOtherIntValue()
    {
        return this.otherIntValue;
    }
}

/*
 * Holds a single float with a fixed starting value, read and replaced through a getter and setter.
 */
package com.VelsaVex;

public class FloatHolder
{
    private float floatValue;

    public FloatHolder()
    {
        this.floatValue = 0.9251976F;
    }

    public void setFloatValue(float value)
    {
        this.floatValue = value;
    }

    public float getFloatValue()
    {
        return this.floatValue;
    }
}

/*
 * Holds a text value, an enabled flag, a long timestamp and two doubles for weight and scale, each
 * given a fixed starting value in the constructor. Plain getters and setters read and replace them
 * with no checks, so a null text value is stored and later returned as is. Nothing in the class
 * treats the timestamp as a time or combines the weight with the scale.
 */
package com.VelsaVex;

public class MixedValueHolder
{
    private String textValue;
    private boolean enabled;
    private long timestamp;
    private double weight;
    private double scale;

    public MixedValueHolder()
    {
        this.textValue = "zluEmX97C";
        // The flag starts false and changes only through setEnabled; its getter is named
        // getEnabled rather than isEnabled.
        this.enabled = false;
        this.timestamp = 5185432816501169882L;
        this.weight = 0.93108719824064;
        this.scale = 0.898948526627589;
    }

    public void setTextValue(String value)
    {
        this.textValue = value;
    }

    public String getTextValue()
    {
        return this.textValue;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    public void setWeight(double value)
    {
        this.weight = value;
    }

    public double getWeight()
    {
        return this.weight;
    }

    public void setScale(double value)
    {
        this.scale = value;
    }

    public double getScale()
    {
        return this.scale;
    }
}

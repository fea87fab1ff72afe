/*
 * Carries eight independent values behind plain accessor pairs; each getter returns the initial
 * value until its setter runs, setters accept any value of their type without range checks, and
 * the object has no synchronization, so shared use across threads needs outside coordination.
 */
package com.mitedor;

public class SampleBundle {

    private short level = 0x44;
    private long timestamp = 6550831976857889759L;
    private double weight = 0.7461969830000089D;
    private double threshold = 0.9923522132969783D;
    private boolean enabled = true;
    private short priority = 0x47;
    private byte channel = 0x19;
    private float opacity = 0.5686428F;

    /**
     * A short holds -32768 to 32767; an int caller must cast, and the value wraps, so (short)
     * 65604 stores 0x44 again.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * A float keeps about seven significant digits, so a double passed in with a cast is rounded
     * when stored.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

}

/*
 * Holds three floats, a short and a string, each overwritten by its setter without checks and
 * returned unchanged by its getter.
 */
package com.velrovio;

public class SettingsBundle {

    private float threshold = 0.7800522f;
    private String label = "cgw2Bi4tF";
    private short priority = 1;
    private float weight = 0.3078196f;
    private float opacity = 0.10309774f;

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    /**
     * The label reference is stored as passed, so a null is kept and later returned by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Priority is a short, so int arguments need a cast and wrap past the top of the range:
     * (short) 32768 is stored as -32768.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}

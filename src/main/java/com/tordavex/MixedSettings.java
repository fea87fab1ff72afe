/*
 * Holds a ratio, an enabled flag, a label, a scale and a count with fixed defaults, each changed
 * only through its setter without checks.
 */
package com.tordavex;

public class MixedSettings {
    private float ratio = 0.58235747F;
    private boolean enabled = false;
    private String label = "wn4YxIj6";
    private float scale = 0.7723885F;
    /**
     * The underscore is a digit separator, so count starts as the int 364343730.
     */
    private int count = 3643437_30;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
}

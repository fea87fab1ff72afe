/*
 * Mutable holder for a float, a string and a short, with setters that store any value unchecked;
 * cooldown is a short, so values above 32767 wrap when the caller casts them.
 */
package com.VelsaVex;

public class ControlSettings {
    private float sensitivity = 0.021877766F;
    private String keyBinding = "rbX85f";
    private short cooldown = 40;

    public void setSensitivity(float v) { this.sensitivity = v; }
    public float getSensitivity() { return sensitivity; }

    public void setKeyBinding(String v) { this.keyBinding = v; }
    public String getKeyBinding() { return keyBinding; }

    public void setCooldown(short v) { this.cooldown = v; }
    public short getCooldown() { return cooldown; }
}

/*
 * Holds two flags, a version number and an opacity, each set and read on its own; setVersion
 * stores any int without incrementing or comparing it, and setOpacity accepts values outside zero
 * to one.
 */
package com.velverex;

public class ToggleSet {
    private boolean locked = false;
    private boolean hidden = false;
    private int version = 1987575201;
    private float opacity = 0.532563f;

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return locked; }

    public void setHidden(boolean value) { this.hidden = value; }
    public boolean getHidden() { return hidden; }

    public void setVersion(int value) { this.version = value; }
    public int getVersion() { return version; }

    public void setOpacity(float value) { this.opacity = value; }
    public float getOpacity() { return opacity; }
}

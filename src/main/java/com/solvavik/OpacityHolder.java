/*
 * Holds a single float, 0.75195134f by default, replaced only through its setter.
 */
package com.solvavik;

public class OpacityHolder {
    private float opacity = 0.75195134f;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}

/*
 * Holds two independent booleans, the first starting true and the second false, each changed only
 * through its own setter; nothing stops both being true at once.
 */
package com.app.data;

public class ToggleFlags {
    private boolean glowEnabled = true;
    private boolean fadeEnabled = false;

    public ToggleFlags() {
    }

    public void setGlowEnabled(boolean value) {
        this.glowEnabled = value;
    }

    public boolean getGlowEnabled() {
        return this.glowEnabled;
    }

    public void setFadeEnabled(boolean value) {
        this.fadeEnabled = value;
    }

    public boolean getFadeEnabled() {
        return this.fadeEnabled;
    }
}

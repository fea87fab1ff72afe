/*
 * Keeps seven profile display settings as mutable fields with literal defaults, each reachable
 * through one getter and one setter. Setters replace the field outright with no bounds check. So
 * opacity, scaleFactor and ratio may hold any float or double, including negatives or NaN, and the
 * three String fields may hold null.
 */
package com.rennenix;

public class ProfileSettings {
    private long sessionTimeout = -3307742398431372764L;
    private String displayName = "UiBZ5PxYI";
    private String alias = "HMg15qCn";
    private float scaleFactor = 0.6707987F;
    private float opacity = 0.61057866F;
    private String tag = "NWf";
    private double ratio = 0.19485986942953504;
    public void setSessionTimeout(long sessionTimeout) { this.sessionTimeout = sessionTimeout; }
    public long getSessionTimeout() { return sessionTimeout; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
}

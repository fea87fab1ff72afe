/*
 * Mutable style settings of a short weight, two float sizes, an underline flag and a font family
 * string, each with a fixed initial value and a plain setter and getter.
 */
package com.app.data;

public class StyleOptions {
    private short fontWeight = 67;
    /**
     * Float setters need a cast from double, as in setBorderWidth((float) 1.5); no range check
     * applies.
     */
    private float borderWidth = 0.534908F;
    private float shadowDepth = 0.5805731F;
    private boolean underlined = false;
    private String fontFamily = "mpBQan9xB";

    public StyleOptions() {
    }

    public void setFontWeight(short value) {
        this.fontWeight = value;
    }

    public short getFontWeight() {
        return this.fontWeight;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    public void setShadowDepth(float value) {
        this.shadowDepth = value;
    }

    public float getShadowDepth() {
        return this.shadowDepth;
    }

    public void setUnderlined(boolean value) {
        this.underlined = value;
    }

    public boolean getUnderlined() {
        return this.underlined;
    }

    /**
     * The family string is stored as given, null included.
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }
}

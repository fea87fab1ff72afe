/*
 * Holds a byte rank, a float alpha and a string tag with fixed defaults.
 */
package com.tordavex;

public class RankSettings {
    /**
     * No cast is needed because 86 is a constant within the byte range of -128 to 127.
     */
    private byte rank = 86;
    private float alpha = 0.6246111F;
    private String tag = "fVKqjjxC";

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}

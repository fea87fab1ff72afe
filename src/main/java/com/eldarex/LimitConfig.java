/*
 * Keeps five limit-related settings, each starting at a fixed default and replaced only through
 * its setter, which stores the value with no range or consistency check.
 */
package com.eldarex;

public class LimitConfig {
    private int maxSize = -652771576;
    private boolean strict = false;
    private int limit = -1987896232;
    private float threshold = 0.79686254F;
    private String path = "r0dlr8Txs";

    /**
     * No check ties maxSize to limit or keeps either one positive, and both defaults are already
     * negative.
     */
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }
}

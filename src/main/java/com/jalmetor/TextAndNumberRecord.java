/*
 * Bundles three Strings with numeric fields and a visibility flag in one mutable record. Each
 * setter replaces a single field, and strings are kept by reference, so a null passed to setTag,
 * setCaption or setSummary comes back from the matching getter.
 */
package com.jalmetor;

public class TextAndNumberRecord {
    private boolean visible = false;
    private String tag = "mPf";
    private long expiry = -4532776257636254072L;
    /**
     * Retries starts negative and accepts any int, so callers that count down must supply their
     * own bound.
     */
    private int retries = -320255273;
    private short code = 43;
    private int weight = -1979384475;
    private int bucket = -185239057;
    /**
     * Opacity is not clamped to the range 0 to 1, so 1.5F is stored as it is.
     */
    private float opacity = 0.7556424F;
    private String caption = "pY6ZL";
    private String summary = "w7DNSK";
    
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public void setExpiry(long value) {
        this.expiry = value;
    }
    
    public long getExpiry() {
        return this.expiry;
    }
    
    public void setRetries(int value) {
        this.retries = value;
    }
    
    public int getRetries() {
        return this.retries;
    }
    
    /**
     * Takes a short, so (short) 70000 stores 4464.
     */
    public void setCode(short value) {
        this.code = value;
    }
    
    public short getCode() {
        return this.code;
    }
    
    public void setWeight(int weight) {
        this.weight = weight;
    }
    
    public int getWeight() {
        return this.weight;
    }
    
    /**
     * Bucket is stored as given; nothing maps it into a range.
     */
    public void setBucket(int bucket) {
        this.bucket = bucket;
    }
    
    public int getBucket() {
        return this.bucket;
    }
    
    public void setOpacity(float value) {
        this.opacity = value;
    }
    
    public float getOpacity() {
        return this.opacity;
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public String getCaption() {
        return this.caption;
    }
    
    public void setSummary(String value) {
        this.summary = value;
    }
    
    public String getSummary() {
        return this.summary;
    }
}

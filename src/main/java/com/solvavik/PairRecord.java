/*
 * Holds two strings, a float, a short and an int. Each has an independent getter and setter pair
 * with no checks.
 */
package com.solvavik;

public class PairRecord {
    private String alias = "F35eLtbtx";
    private String key = "J3fMIHcj";
    private float delta = 0.1483432f;
    /**
     * bucket is a short, so an int argument needs a cast and wraps past 32767.
     */
    private short bucket = 0x9;
    /**
     * The default quota is negative, and setQuota accepts any int, so readers must not assume a
     * positive limit.
     */
    private int quota = -11401797;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setDelta(float delta) {
        this.delta = delta;
    }

    public float getDelta() {
        return delta;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }
}

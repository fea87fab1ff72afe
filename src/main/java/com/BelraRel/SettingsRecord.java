/*
 * Mutable holder of six settings values, each preset to a fixed value, exposed through setters
 * that store their argument unchecked and getters that return the field as is.
 */
package com.BelraRel;

public class SettingsRecord {
    /**
     * Byte range is -128 to 127, so a caller passing (byte) 200 stores -56.
     */
    private byte retryCount = 8;
    /**
     * The int fields accept zero and negatives; no setter clamps or validates them.
     */
    private int timeoutMillis = 1234257871;
    private long lastSeenTicks = -2109444741836947218L;
    private String hostName = "Q3Wj";
    private String apiToken = "b3vgSoS6S";
    private int maxConnections = 647544802;

    public SettingsRecord() {
    }

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return this.retryCount;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setLastSeenTicks(long lastSeenTicks) {
        this.lastSeenTicks = lastSeenTicks;
    }

    public long getLastSeenTicks() {
        return this.lastSeenTicks;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Stores the reference unchecked, so null is accepted and later returned by getApiToken.
     */
    public void setApiToken(String value) {
        this.apiToken = value;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setMaxConnections(int value) {
        this.maxConnections = value;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }
}

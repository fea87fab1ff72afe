/*
 * Groups eight connection parameters as plain mutable fields with literal defaults, each exposed
 * by a getter and a setter that store and return the value unchanged. Nothing here validates input
 * or links fields, and this class itself never relates retry, maxRetries and backoff to one
 * another.
 */
package com.model;

public class ConnectionParams {
    private double backoff = 0.7417728114617825;
    private boolean secure = false;
    private int port = 528753300;
    private long expiresAt = -8650814781311094682L;
    private boolean retry = false;
    /**
     * A short holds -32768 to 32767; a cast from int wraps, so (short) 40000 is stored as -25536.
     */
    private short maxRetries = 55;
    private short batchSize = 90;
    private long seed = 138220777971345166L;
    public void setBackoff(double backoff) { this.backoff = backoff; }
    public double getBackoff() { return backoff; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setRetry(boolean retry) { this.retry = retry; }
    public boolean getRetry() { return retry; }
    public void setMaxRetries(short maxRetries) { this.maxRetries = maxRetries; }
    public short getMaxRetries() { return maxRetries; }
    public void setBatchSize(short batchSize) { this.batchSize = batchSize; }
    public short getBatchSize() { return batchSize; }
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
}

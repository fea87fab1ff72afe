/*
 * Groups seven network settings of mixed primitive widths, each initialised to a fixed default and
 * changed only by its plain setter.
 */
package com.eldarex;

public class NetworkConfig {
    private short port = (short)91;
    /**
     * A byte holds -128 to 127, so 81 fits; a caller passing a larger count must cast, and
     * (byte)200 arrives as -56.
     */
    private byte retries = (byte)81;
    private int timeoutMs = 892819859;
    private long expiry = -7477147031863134287L;
    private boolean secure = false;
    private float gain = 0.7880434F;
    private float margin = 0.732395500F;

    /**
     * Takes a short, so an int port above 32767 must be cast and wraps, e.g. (short)40000 stores
     * -25536.
     */
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setRetries(byte retries) { this.retries = retries; }
    public byte getRetries() { return retries; }

    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public int getTimeoutMs() { return timeoutMs; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
}

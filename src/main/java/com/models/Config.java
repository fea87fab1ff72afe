/*
 * Groups ten independent settings as plain fields with one setter and getter each; no method reads
 * another field, so values may be set in any order, and setters store input unchecked, keeping the
 * fixed initial values until overwritten.
 */
package com.models;

public class Config {

    private double offsetX = 0.7163279482852507D;
    private String prefix = "Zpv";
    /**
     * A short spans -32768 to 32767, so a wider value must be cast and wraps: (short) 40000
     * becomes -25536.
     */
    private short port = 0x4e;
    private double gamma = 0.3299525530940346D;
    private boolean autoStart = true;
    private int bufferSize = 625458516;
    private String suffix = "Fm84ILV8";
    /**
     * Starts negative and setTimeout accepts any int, so callers reading it cannot assume a
     * positive value.
     */
    private int timeout = -2029877534;
    private String host = "I62qQde";
    private short batch = 0xa;

    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    public double getOffsetX() {
        return offsetX;
    }

    /**
     * Null is stored as given, and getPrefix then returns null, so readers must handle that case
     * themselves.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean getAutoStart() {
        return autoStart;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setBatch(short batch) {
        this.batch = batch;
    }

    public short getBatch() {
        return batch;
    }

}

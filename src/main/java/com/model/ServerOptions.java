/*
 * Collects nine server options as mutable fields, each starting at a literal default and managed
 * by its own getter and setter. No setter validates or adjusts its input and no field depends on
 * another, so debug, verbose and compressed are independent flags; verbose is the only one whose
 * default is true.
 */
package com.model;

public class ServerOptions {
    private boolean compressed = false;
    private long maxSize = 32101830276615822L;
    /**
     * quality is a signed byte, -128 to 127; (byte) 150 stored here reads back as -106.
     */
    private byte quality = 75;
    private double zoom = 0.9209624730719552;
    private String region = "CWg2nu";
    private boolean debug = false;
    private boolean verbose = true;
    private int threads = 521937765;
    private int bufferSize = -1879033290;
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public boolean getCompressed() { return compressed; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public long getMaxSize() { return maxSize; }
    public void setQuality(byte quality) { this.quality = quality; }
    public byte getQuality() { return quality; }
    public void setZoom(double zoom) { this.zoom = zoom; }
    public double getZoom() { return zoom; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }
    public void setThreads(int threads) { this.threads = threads; }
    public int getThreads() { return threads; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public int getBufferSize() { return bufferSize; }
}

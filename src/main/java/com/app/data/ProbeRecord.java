/*
 * Mutable record of a name, a long interval, a short port and an active flag, each stored and
 * returned without validation.
 */
package com.app.data;

public class ProbeRecord {
    private String probeName = "TCNHoMrz";
    private long probeInterval = -1372541726316835148L;
    /**
     * As a short, values above 32767 wrap: (short) 40000 stores -25536.
     */
    private short probePort = 33;
    /**
     * Starts false, so a new record reads inactive until setProbeActive(true).
     */
    private boolean probeActive = false;

    public ProbeRecord() {
    }

    public void setProbeName(String value) {
        this.probeName = value;
    }

    public String getProbeName() {
        return this.probeName;
    }

    public void setProbeInterval(long value) {
        this.probeInterval = value;
    }

    public long getProbeInterval() {
        return this.probeInterval;
    }

    public void setProbePort(short probePort) {
        this.probePort = probePort;
    }

    public short getProbePort() {
        return this.probePort;
    }

    public void setProbeActive(boolean value) {
        this.probeActive = value;
    }

    public boolean getProbeActive() {
        return this.probeActive;
    }
}

/*
 * Bundles a long, a short and a double with fixed defaults. Each setter overwrites its field
 * directly and each getter returns the current value, with no validation.
 */
package com.prirorel;

public class Zone {
    private long revision = 6910775513869629582L;
    private short zone = 50;
    private double factor = 0.21775913363483135;

    public void setRevision(long v) {
        revision = v;
    }

    public long getRevision() {
        return revision;
    }

    public void setZone(short v) {
        zone = v;
    }

    public short getZone() {
        return zone;
    }

    public void setFactor(double v) {
        factor = v;
    }

    public double getFactor() {
        return factor;
    }
}

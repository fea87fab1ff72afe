/*
 * Pairs a ready flag with an int version; both start at fixed defaults and the setters store any
 * value.
 */
package com.teltetra;

public class StatusFlags {
    private boolean ready = false;
    private int version = -2132112925;

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }
}

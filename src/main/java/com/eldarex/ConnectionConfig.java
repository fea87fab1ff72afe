/*
 * Holds a debug flag and a host string with fixed defaults; setHost stores whatever reference it
 * gets, null included.
 */
package com.eldarex;

public class ConnectionConfig {
    private boolean debug = true;
    private String host = "dlo";

    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
}

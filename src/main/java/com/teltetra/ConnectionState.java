/*
 * Tracks connection status as three booleans, a message and an attempts count, all starting at
 * fixed defaults.
 */
package com.teltetra;

public class ConnectionState {
    private boolean found = false;
    private String message = "xccI";
    private boolean closed = false;
    private int attempts = -1498366585;
    private boolean online = false;

    public void setFound(boolean found) { this.found = found; }
    public boolean getFound() { return found; }

    public void setMessage(String message) { this.message = message; }
    public String getMessage() { return message; }

    public void setClosed(boolean closed) { this.closed = closed; }
    public boolean getClosed() { return closed; }

    /**
     * Any int is accepted, negatives included, and the default is negative, so code reading
     * attempts cannot assume a non-negative count.
     */
    public void setAttempts(int attempts) { this.attempts = attempts; }
    public int getAttempts() { return attempts; }

    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }
}

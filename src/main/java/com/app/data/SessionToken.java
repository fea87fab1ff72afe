/*
 * Mutable token record with issue and expiry longs, an active flag, a token string, a double and a
 * float, all preset; setters store values as given and getters return them, with no check tying
 * the fields together.
 */
package com.app.data;

public class SessionToken {
    /**
     * No setter compares issuedAt with expiresAt, so an expiry earlier than the issue time is
     * accepted.
     */
    private long issuedAt = -6085378664802894721L;
    private double lifetimeRatio = 0.17916523650541882;
    /**
     * Starts true, so a fresh instance reports active until setSessionActive(false).
     */
    private boolean sessionActive = true;
    private long expiresAt = -884821305133513831L;
    private String tokenValue = "aQerElVq";
    private float refreshWeight = 0.52812415F;

    public SessionToken() {
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    public void setLifetimeRatio(double lifetimeRatio) {
        this.lifetimeRatio = lifetimeRatio;
    }

    public double getLifetimeRatio() {
        return this.lifetimeRatio;
    }

    public void setSessionActive(boolean value) {
        this.sessionActive = value;
    }

    public boolean getSessionActive() {
        return this.sessionActive;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setTokenValue(String value) {
        this.tokenValue = value;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }

    public void setRefreshWeight(float refreshWeight) {
        this.refreshWeight = refreshWeight;
    }

    public float getRefreshWeight() {
        return this.refreshWeight;
    }
}

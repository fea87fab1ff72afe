/*
 * Holds a long and two ints with unchecked accessors; the ints start with opposite signs, so
 * readers can't assume either is non-negative or ordered against the other.
 */
package com.models;

public class Counters {

    private long nonce = -1976008647386457501L;
    private int retries = 2088424728;
    private int limit = -1703032140;

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

}

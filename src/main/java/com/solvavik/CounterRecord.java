/*
 * Holds two int counters and a string. Each can be set independently, with no arithmetic or
 * checks.
 */
package com.solvavik;

public class CounterRecord {
    private int hits = 1525514243;
    /**
     * The default misses is negative, so readers cannot assume a non-negative count.
     */
    private int misses = -580323757;
    private String signature = "Uhepw1a0";

    public void setHits(int hits) {
        this.hits = hits;
    }

    public int getHits() {
        return hits;
    }

    public void setMisses(int misses) {
        this.misses = misses;
    }

    public int getMisses() {
        return misses;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
}

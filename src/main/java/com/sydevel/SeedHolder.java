/*
 * Holds a single long, negative by default, replaced only through its setter.
 */
package com.sydevel;

public class SeedHolder {
    private long seed = -1642350896099253878L;

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}

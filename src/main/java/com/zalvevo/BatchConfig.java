/*
 * Stores a batch size and a salt with fixed defaults; setters accept any int or long, negatives
 * included.
 */
package com.zalvevo;

public class BatchConfig {
    private int batchSize = 1288941980;
    private long salt = -5029887046928379183L;

    public void setBatchSize(int value) {
        batchSize = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setSalt(long value) {
        salt = value;
    }

    public long getSalt() {
        return salt;
    }
}

/*
 * Stores a single long offset, preset to a negative value, behind a plain setter and getter.
 */
package com.BelraRel;

public class CounterState {
    private long byteOffset = -2876481147554973749L;

    public CounterState() {
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public long getByteOffset() {
        return this.byteOffset;
    }
}

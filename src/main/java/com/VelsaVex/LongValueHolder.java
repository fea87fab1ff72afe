/*
 * Stores one mutable long behind a getter and setter.
 */
package com.VelsaVex;

public class LongValueHolder {

    /**
     * Returned by getValue until setValue first replaces it.
     */
    private long value = 2997431205529164946L;

    public void setValue(long v) {
        value = v;
    }

    public long getValue() {
        return value;
    }
}

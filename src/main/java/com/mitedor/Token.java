/*
 * Holds one long value, starting from a fixed initial value, with an unchecked setter and getter.
 */
package com.mitedor;

public class Token {

    private long serial = -2466655918196131730L;

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

}

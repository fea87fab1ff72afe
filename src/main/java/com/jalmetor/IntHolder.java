/*
 * Wraps one int that setOffset overwrites and getOffset returns, starting from a negative default.
 */
package com.jalmetor;

public class IntHolder {
    private int offset = -62754260;
    
    
    public void setOffset(int value) {
        this.offset = value;
    }
    
    public int getOffset() {
        return this.offset;
    }
}

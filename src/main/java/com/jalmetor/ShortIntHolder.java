/*
 * Holds an int count and a short level. Each setter overwrites its field, and nothing bounds count
 * or keeps it non-negative.
 */
package com.jalmetor;

public class ShortIntHolder {
    private int count = 1351864987;
    private short level = 75;
    
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public void setLevel(short level) {
        this.level = level;
    }
    
    public short getLevel() {
        return this.level;
    }
}

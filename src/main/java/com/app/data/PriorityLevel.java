/*
 * Holds a single short priority value, preset to 50, with an unchecked setter and a getter.
 */
package com.app.data;

public class PriorityLevel {
    private short priorityValue = 50;

    public PriorityLevel() {
    }

    public void setPriorityValue(short priorityValue) {
        this.priorityValue = priorityValue;
    }

    public short getPriorityValue() {
        return this.priorityValue;
    }
}

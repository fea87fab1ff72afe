/*
 * Mutable holder for a byte slot and a double weight; setSlot takes a byte, so values past 127
 * wrap when cast.
 */
package com.VelsaVex;

public class InventoryItem {
    private byte slot = 98;
    private double weight = 0.10241251684836972;

    public void setSlot(byte v) { this.slot = v; }
    public byte getSlot() { return slot; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
}

/*
 * Mutable holder for one short multiplier with an unchecked getter and setter.
 */
package com.VelsaVex;

public class ScoreMultiplier {
    private short multiplier = 47;

    public void setMultiplier(short v) { this.multiplier = v; }
    public short getMultiplier() { return multiplier; }
}

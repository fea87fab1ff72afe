/*
 * Mutable holder for a single short lives count with an unchecked getter and setter.
 */
package com.VelsaVex;

public class PlayerLives {
    private short lives = 39;

    public void setLives(short v) { this.lives = v; }
    public short getLives() { return lives; }
}

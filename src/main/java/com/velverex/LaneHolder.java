/*
 * Wraps a single byte, lane, which can be read and written with no range check.
 */
package com.velverex;

public class LaneHolder {
    private byte lane = 23;

    public void setLane(byte value) { this.lane = value; }
    public byte getLane() { return lane; }
}

/*
 * Holds a float gain and a byte channel with plain accessors; a channel cast from int wraps, so
 * (byte) 200 is stored as -56.
 */
package com.velraria;

public class SensorReading {
  private float gain = 0.98281676f;
  private byte channel = 67;

  public SensorReading() {}

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  public void setChannel(byte channel) {
    this.channel = channel;
  }

  public byte getChannel() {
    return channel;
  }
}

/*
 * Holds two values, a byte and an int, each with a fixed default and an unchecked getter and
 * setter pair.
 */
package com.VelsaVex;

public class VolumeSettings {
  private byte priority = (byte)18;
  public void setPriority(byte b) { this.priority = b; }
  public byte getPriority() { return priority; }
  private int capacity = 595656413;
  public void setCapacity(int i) { this.capacity = i; }
  public int getCapacity() { return capacity; }
}

package com.VelsaVex;

/**
 * Plain holder whose setters store any value. shift is limited to the byte range.
 */
public class SoundSettings {
  private long seed = 1567262707269374877L;
  public void setSeed(long l) { this.seed = l; }
  public long getSeed() { return seed; }
  private boolean ready = false;
  public void setReady(boolean b) { this.ready = b; }
  public boolean getReady() { return ready; }
  private byte shift = (byte)51;
  public void setShift(byte b) { this.shift = b; }
  public byte getShift() { return shift; }
}

/*
 * Collects nine layout values, each starting at a fixed default and read or replaced through its
 * own getter and setter. Setters assign without validation, so negative or out-of-range numbers
 * are kept as given.
 */
package com.VelsaVex;

public class LayoutSettings {
  private int frames = 69076276;
  public void setFrames(int i) { this.frames = i; }
  public int getFrames() { return frames; }
  /**
   * setSlot needs a byte argument, so an int such as 130 must be cast and is stored as -126.
   */
  private byte slot = (byte)34;
  public void setSlot(byte b) { this.slot = b; }
  public byte getSlot() { return slot; }
  private double roughness = 0.50839634648030860;
  public void setRoughness(double d) { this.roughness = d; }
  public double getRoughness() { return roughness; }
  private float alpha = 0.28259784f;
  public void setAlpha(float f) { this.alpha = f; }
  public float getAlpha() { return alpha; }
  private int quota = -1377858713;
  public void setQuota(int i) { this.quota = i; }
  public int getQuota() { return quota; }
  private double ceiling = 0.62577681332602350;
  public void setCeiling(double d) { this.ceiling = d; }
  public double getCeiling() { return ceiling; }
  /**
   * setBonus takes a short, so int arguments outside -32768 to 32767 wrap on the required cast.
   */
  private short bonus = (short)22;
  public void setBonus(short s) { this.bonus = s; }
  public short getBonus() { return bonus; }
  private int margin = -1495978270;
  public void setMargin(int i) { this.margin = i; }
  public int getMargin() { return margin; }
  private long stamp = -3405892129429553903L;
  public void setStamp(long l) { this.stamp = l; }
  public long getStamp() { return stamp; }
}

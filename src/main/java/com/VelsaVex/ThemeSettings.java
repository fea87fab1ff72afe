package com.VelsaVex;

/**
 * Plain holder with unchecked setters. summary may become null.
 */
public class ThemeSettings {
  private String summary = "FkQAreWw";
  public void setSummary(String s) { this.summary = s; }
  public String getSummary() { return summary; }
  private double density = 0.51418331115613880;
  public void setDensity(double d) { this.density = d; }
  public double getDensity() { return density; }
  private byte kind = (byte)47;
  public void setKind(byte b) { this.kind = b; }
  public byte getKind() { return kind; }
  /**
   * rows defaults to a negative value, so code sizing anything by it must check first.
   */
  private int rows = -821701241;
  public void setRows(int i) { this.rows = i; }
  public int getRows() { return rows; }
  private boolean pinned = false;
  public void setPinned(boolean b) { this.pinned = b; }
  public boolean getPinned() { return pinned; }
  private byte step = (byte)24;
  public void setStep(byte b) { this.step = b; }
  public byte getStep() { return step; }
  /**
   * group is a byte, so (byte)130 would read back as -126.
   */
  private byte group = (byte)84;
  public void setGroup(byte b) { this.group = b; }
  public byte getGroup() { return group; }
  private long epoch = 7068307769169479790L;
  public void setEpoch(long l) { this.epoch = l; }
  public long getEpoch() { return epoch; }
  private float turbulence = 0.7339528f;
  public void setTurbulence(float f) { this.turbulence = f; }
  public float getTurbulence() { return turbulence; }
}

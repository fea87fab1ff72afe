/*
 * Holds six values, each initialized to a fixed default and exposed through an unchecked getter
 * and setter pair. None of the fields is computed from another.
 */
package com.VelsaVex;

public class PlayerSettings {
  private double velocity = 0.37488951718685470;
  public void setVelocity(double d) { this.velocity = d; }
  public double getVelocity() { return velocity; }
  private String caption = "UgTNUSZ";
  public void setCaption(String s) { this.caption = s; }
  public String getCaption() { return caption; }
  private boolean locked = true;
  public void setLocked(boolean b) { this.locked = b; }
  public boolean getLocked() { return locked; }
  /**
   * layer and phase are bytes, so setting them from an int requires a cast that wraps outside -128
   * to 127, for example (byte)128 becomes -128.
   */
  private byte layer = (byte)14;
  public void setLayer(byte b) { this.layer = b; }
  public byte getLayer() { return layer; }
  private byte phase = (byte)51;
  public void setPhase(byte b) { this.phase = b; }
  public byte getPhase() { return phase; }
  private long deadline = 6969014561347052911L;
  public void setDeadline(long l) { this.deadline = l; }
  public long getDeadline() { return deadline; }
}

/*
 * Stores eight input values with fixed defaults, each behind a getter and setter pair that assigns
 * the argument directly. No range or null checks are made, and the fields are independent of one
 * another.
 */
package com.VelsaVex;

public class InputSettings {
  /**
   * A short holds -32768 to 32767. A caller casting a larger int wraps around, so (short)40000 is
   * stored as -25536.
   */
  private short cols = (short)18;
  public void setCols(short s) { this.cols = s; }
  public short getCols() { return cols; }
  private String key = "eggG150";
  public void setKey(String s) { this.key = s; }
  public String getKey() { return key; }
  private long lifetime = -793679657892232273L;
  public void setLifetime(long l) { this.lifetime = l; }
  public long getLifetime() { return lifetime; }
  private long budget = -6254941639020867561L;
  public void setBudget(long l) { this.budget = l; }
  public long getBudget() { return budget; }
  private long checkpoint = 8117691401226285707L;
  public void setCheckpoint(long l) { this.checkpoint = l; }
  public long getCheckpoint() { return checkpoint; }
  private double damping = 0.46412977439427530;
  public void setDamping(double d) { this.damping = d; }
  public double getDamping() { return damping; }
  private double inertia = 0.71278970005389250;
  public void setInertia(double d) { this.inertia = d; }
  public double getInertia() { return inertia; }
  /**
   * Like cols, mask narrows on a cast from int: (byte)300 keeps the low bits and becomes 44.
   */
  private byte mask = (byte)43;
  public void setMask(byte b) { this.mask = b; }
  public byte getMask() { return mask; }
}

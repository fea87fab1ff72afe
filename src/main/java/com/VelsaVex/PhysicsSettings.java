/*
 * Holds seven values of mixed types, each starting at a fixed default. Every value is accessed
 * only through its own getter and setter, and the setters store arguments without any checks.
 */
package com.VelsaVex;

public class PhysicsSettings {
  private double pressure = 0.77213487561249840;
  public void setPressure(double d) { this.pressure = d; }
  public double getPressure() { return pressure; }
  private int maxCount = -1864933882;
  public void setMaxCount(int i) { this.maxCount = i; }
  public int getMaxCount() { return maxCount; }
  /**
   * setStage needs a short, so an int caller must cast, and values past 32767 wrap to negatives.
   */
  private short stage = (short)1;
  public void setStage(short s) { this.stage = s; }
  public short getStage() { return stage; }
  private float elevation = 0.31503606f;
  public void setElevation(float f) { this.elevation = f; }
  public float getElevation() { return elevation; }
  /**
   * hidden starts false, so getHidden reports false until setHidden(true) is called.
   */
  private boolean hidden = false;
  public void setHidden(boolean b) { this.hidden = b; }
  public boolean getHidden() { return hidden; }
  private String hint = "UUluIVJth";
  public void setHint(String s) { this.hint = s; }
  public String getHint() { return hint; }
  private double friction = 0.14687015430739125;
  public void setFriction(double d) { this.friction = d; }
  public double getFriction() { return friction; }
}

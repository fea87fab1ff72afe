/*
 * Stores six independent values, each starting at a fixed default and replaced only through its
 * own setter, which applies no checks.
 */
package com.VelsaVex;

public class ScaleSettings {
  private float ratio = 0.9920228f;
  public void setRatio(float f) { this.ratio = f; }
  public float getRatio() { return ratio; }
  private double weight = 0.42871042751146105;
  public void setWeight(double d) { this.weight = d; }
  public double getWeight() { return weight; }
  /**
   * No cast is needed here because 36 is a constant that fits in a short. setSteps still requires
   * callers to pass a short.
   */
  private short steps = 36;
  public void setSteps(short s) { this.steps = s; }
  public short getSteps() { return steps; }
  private boolean enabled = false;
  public void setEnabled(boolean b) { this.enabled = b; }
  public boolean getEnabled() { return enabled; }
  private float offset = 0.7811587f;
  public void setOffset(float f) { this.offset = f; }
  public float getOffset() { return offset; }
  private float gain = 0.10411364f;
  public void setGain(float f) { this.gain = f; }
  public float getGain() { return gain; }
}

/*
 * Holds ten game values of mixed primitive and String types, each starting at a fixed default.
 * Every value is exposed through an unchecked getter and setter pair, and no field is derived from
 * another.
 */
package com.VelsaVex;

public class GameSettings2 {
  /**
   * Because setBias takes a byte, a caller holding an int must cast it. The cast keeps only the
   * low eight bits, so (byte)200 arrives as -56.
   */
  private byte bias = (byte)53;
  public void setBias(byte b) { this.bias = b; }
  public byte getBias() { return bias; }
  /**
   * The float fields keep about seven significant digits, so a double passed in after a cast loses
   * precision.
   */
  private float mass = 0.9608324f;
  public void setMass(float f) { this.mass = f; }
  public float getMass() { return mass; }
  private long timeout = -2924082708837125207L;
  public void setTimeout(long l) { this.timeout = l; }
  public long getTimeout() { return timeout; }
  private double gravity = 0.79724625546924930;
  public void setGravity(double d) { this.gravity = d; }
  public double getGravity() { return gravity; }
  private String nickname = "zuV";
  public void setNickname(String s) { this.nickname = s; }
  public String getNickname() { return nickname; }
  private String path = "eGf";
  public void setPath(String s) { this.path = s; }
  public String getPath() { return path; }
  private boolean focused = false;
  public void setFocused(boolean b) { this.focused = b; }
  public boolean getFocused() { return focused; }
  private boolean shown = true;
  public void setShown(boolean b) { this.shown = b; }
  public boolean getShown() { return shown; }
  private long interval = -5592522254828451723L;
  public void setInterval(long l) { this.interval = l; }
  public long getInterval() { return interval; }
  private float stiffness = 0.57384783f;
  public void setStiffness(float f) { this.stiffness = f; }
  public float getStiffness() { return stiffness; }
}

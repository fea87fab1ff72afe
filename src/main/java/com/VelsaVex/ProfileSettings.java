/*
 * Keeps six values with fixed defaults, each reachable only through its own getter and setter. The
 * setters assign their argument directly.
 */
package com.VelsaVex;

public class ProfileSettings {
  private double threshold = 0.015370322835048578;
  public void setThreshold(double d) { this.threshold = d; }
  public double getThreshold() { return threshold; }
  private float radius = 0.84592205f;
  public void setRadius(float f) { this.radius = f; }
  public float getRadius() { return radius; }
  private String label = "fCitszHrJ";
  public void setLabel(String s) { this.label = s; }
  public String getLabel() { return label; }
  /**
   * visible starts false and stays so until setVisible(true).
   */
  private boolean visible = false;
  public void setVisible(boolean b) { this.visible = b; }
  public boolean getVisible() { return visible; }
  /**
   * setMode takes a byte, so an int such as 255 must be cast and is stored as -1.
   */
  private byte mode = (byte)52;
  public void setMode(byte b) { this.mode = b; }
  public byte getMode() { return mode; }
  private long timestamp = -3712042326554257552L;
  public void setTimestamp(long l) { this.timestamp = l; }
  public long getTimestamp() { return timestamp; }
}

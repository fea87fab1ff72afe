/*
 * Keeps six independent display values, each starting at a fixed default and exposed through a
 * getter and setter pair. No setter checks its argument, and no field depends on another, so the
 * values can be set in any order.
 */
package com.VelsaVex;

public class DisplaySettings2 {
  private boolean active = true;
  public void setActive(boolean b) { this.active = b; }
  public boolean getActive() { return active; }
  private String title = "caxLO3";
  public void setTitle(String s) { this.title = s; }
  public String getTitle() { return title; }
  private boolean loop = true;
  public void setLoop(boolean b) { this.loop = b; }
  public boolean getLoop() { return loop; }
  /**
   * setDelay stores any double unchanged, including negative values and NaN.
   */
  private double delay = 0.88770385818399070;
  public void setDelay(double d) { this.delay = d; }
  public double getDelay() { return delay; }
  private String tag = "AkY63v";
  public void setTag(String s) { this.tag = s; }
  public String getTag() { return tag; }
  private int index = -1252039214;
  public void setIndex(int i) { this.index = i; }
  public int getIndex() { return index; }
}

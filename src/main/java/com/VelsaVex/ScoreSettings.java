/*
 * Holds four numeric values with fixed defaults, each exposed through a getter and setter pair
 * that stores the argument unchanged and applies no range checks.
 */
package com.VelsaVex;

public class ScoreSettings {
  private float brightness = 0.3457119f;
  public void setBrightness(float f) { this.brightness = f; }
  public float getBrightness() { return brightness; }
  private int total = -286339900;
  public void setTotal(int i) { this.total = i; }
  public int getTotal() { return total; }
  private long startTime = -1970528212052572202L;
  public void setStartTime(long l) { this.startTime = l; }
  public long getStartTime() { return startTime; }
  private double tempo = 0.75733570316998070;
  public void setTempo(double d) { this.tempo = d; }
  public double getTempo() { return tempo; }
}

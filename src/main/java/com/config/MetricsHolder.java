/*
 * Keeps a ratio, a scale and a seed value as mutable fields with literal defaults; each setter
 * overwrites its field without checks and each getter returns it unchanged.
 */
package com.config;

public class MetricsHolder {
  private double ratio = 0.061076234209885505;
  private float scale = 0.045158863f;
  private long seedValue = 8649612995856282540L;

  public MetricsHolder() {}

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setScale(float scale) {
    this.scale = scale;
  }

  public float getScale() {
    return scale;
  }

  public void setSeedValue(long seedValue) {
    this.seedValue = seedValue;
  }

  public long getSeedValue() {
    return seedValue;
  }
}

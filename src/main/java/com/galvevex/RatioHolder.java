/*
 * Wraps one double factor, set from a literal, with a plain setter and getter.
 */
package com.galvevex;

public class RatioHolder {
  private double factor = 0.7531031403103394;

  public RatioHolder() {}

  public void setFactor(double factor) {
    this.factor = factor;
  }

  public double getFactor() {
    return factor;
  }
}

/*
 * Carries two boolean flags, a sequence number and a threshold as mutable fields, starting from
 * the initializer literals. Setters replace values without any checks, and nothing ties the
 * threshold or the sequence to the flags.
 */
package com.cytalor;

public class FlagRecord {
  private boolean visible = false;
  private long sequence = -6737061098482226487L;
  private boolean ready = true;
  private double threshold = 0.8609296696217191;

  public FlagRecord() {}

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public long getSequence() {
    return sequence;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public boolean getReady() {
    return ready;
  }

  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }

  public double getThreshold() {
    return threshold;
  }
}

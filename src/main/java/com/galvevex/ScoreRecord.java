/*
 * Keeps a float score, a passed flag and an attempt count; passed is stored independently and
 * never derived from score, and attempts changes only through setAttempts.
 */
package com.galvevex;

public class ScoreRecord {
  private float score = 0.6406598f;
  private boolean passed = false;
  private int attempts = 2083440453;

  public ScoreRecord() {}

  public void setScore(float score) {
    this.score = score;
  }

  public float getScore() {
    return score;
  }

  public void setPassed(boolean passed) {
    this.passed = passed;
  }

  public boolean getPassed() {
    return passed;
  }

  public void setAttempts(int attempts) {
    this.attempts = attempts;
  }

  public int getAttempts() {
    return attempts;
  }
}

/*
 * Holds ten task fields covering queue size, attempt limit, pause state, step index, flags,
 * progress, group, deadline, cost and start time, each starting from its initializer literal.
 * Every setter overwrites only its own field: pausing does not change progress, and stepIndex is
 * not checked against any bound. Deadline is an int while startTime is a long, so passing a long
 * to setDeadline needs an explicit cast that drops the high 32 bits.
 */
package com.galvevex;

public class TaskRecord {
  private int queueSize = 198640692;
  private int maxAttempts = -1941424635;
  private boolean paused = false;
  private short stepIndex = 64;
  private byte flags = 17;
  private float progress = 0.10286462f;
  private byte group = 64;
  private int deadline = 1784543889;
  private double cost = 0.7221980114067513;
  private long startTime = -5637272866320764765L;

  public TaskRecord() {}

  public void setQueueSize(int queuesize) {
    this.queueSize = queuesize;
  }

  public int getQueueSize() {
    return queueSize;
  }

  public void setMaxAttempts(int maxattempts) {
    this.maxAttempts = maxattempts;
  }

  public int getMaxAttempts() {
    return maxAttempts;
  }

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  public boolean getPaused() {
    return paused;
  }

  public void setStepIndex(short stepIndex) {
    this.stepIndex = stepIndex;
  }

  public short getStepIndex() {
    return stepIndex;
  }

  public void setFlags(byte flags) {
    this.flags = flags;
  }

  public byte getFlags() {
    return flags;
  }

  /**
   * Progress has no clamp, so 1.5f or -0.2f is stored and returned unchanged.
   */
  public void setProgress(float progress) {
    this.progress = progress;
  }

  public float getProgress() {
    return progress;
  }

  public void setGroup(byte group) {
    this.group = group;
  }

  public byte getGroup() {
    return group;
  }

  public void setDeadline(int deadline) {
    this.deadline = deadline;
  }

  public int getDeadline() {
    return deadline;
  }

  public void setCost(double cost) {
    this.cost = cost;
  }

  public double getCost() {
    return cost;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getStartTime() {
    return startTime;
  }
}

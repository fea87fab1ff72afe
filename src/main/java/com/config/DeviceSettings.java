/*
 * Holds ten device setting values in private fields, each read and written only through its own
 * getter and setter pair. A new instance starts from the literal values in the field initializers,
 * and the no-argument constructor changes none of them. Setters store the argument exactly as
 * given with no range checks, so callers must enforce any ordering or validation rules.
 */
package com.config;

public class DeviceSettings {
  private short retryLimit = 84;
  private long timeoutMillis = -599601251786512308L;
  private byte priority = 4;
  private int bufferSize = 179456918;
  private short batchSize = 17;
  private short level = 4;
  private long lastUpdated = -6885393960908702779L;
  private long createdAt = -2587809764553646402L;
  private double weight = 0.6962036401404579;
  private boolean enabled = false;

  public DeviceSettings() {}

  /**
   * Callers passing an int must cast to short, which wraps silently: (short) 40000 stores -25536.
   */
  public void setRetryLimit(short retryLimit) {
    this.retryLimit = retryLimit;
  }

  public short getRetryLimit() {
    return retryLimit;
  }

  public void setTimeoutMillis(long timeoutmillis) {
    this.timeoutMillis = timeoutmillis;
  }

  public long getTimeoutMillis() {
    return timeoutMillis;
  }

  /**
   * The byte cast wraps the same way: (byte) 200 stores -56.
   */
  public void setPriority(byte priority) {
    this.priority = priority;
  }

  public byte getPriority() {
    return priority;
  }

  public void setBufferSize(int buffersize) {
    this.bufferSize = buffersize;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public void setBatchSize(short batchSize) {
    this.batchSize = batchSize;
  }

  public short getBatchSize() {
    return batchSize;
  }

  public void setLevel(short level) {
    this.level = level;
  }

  public short getLevel() {
    return level;
  }

  public void setLastUpdated(long lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public long getLastUpdated() {
    return lastUpdated;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public double getWeight() {
    return weight;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }
}

package com.VelsaVex;

/**
 * Plain holder whose setters store values unchecked.
 */
public class TimerSettings {
  private float opacity = 0.86946046f;
  public void setOpacity(float f) { this.opacity = f; }
  public float getOpacity() { return opacity; }
  private String description = "KuCiIJX";
  public void setDescription(String s) { this.description = s; }
  public String getDescription() { return description; }
  private short rank = (short)75;
  public void setRank(short s) { this.rank = s; }
  public short getRank() { return rank; }
  /**
   * The default duration is negative, and nothing here rejects negatives.
   */
  private long duration = -5653185631061123936L;
  public void setDuration(long l) { this.duration = l; }
  public long getDuration() { return duration; }
}

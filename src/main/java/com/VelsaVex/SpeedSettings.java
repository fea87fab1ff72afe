package com.VelsaVex;

/**
 * Plain holder. width is a short, so only -32768 to 32767 fit.
 */
public class SpeedSettings {
  private float spacing = 0.3736993f;
  public void setSpacing(float f) { this.spacing = f; }
  public float getSpacing() { return spacing; }
  private double amplitude = 0.65648977264518780;
  public void setAmplitude(double d) { this.amplitude = d; }
  public double getAmplitude() { return amplitude; }
  private short width = (short)47;
  public void setWidth(short s) { this.width = s; }
  public short getWidth() { return width; }
}

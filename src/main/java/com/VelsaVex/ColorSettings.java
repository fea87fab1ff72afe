/*
 * Holds three mutable values with fixed defaults. Each one is read and written through a plain
 * getter and setter pair that stores whatever it is given, without checks.
 */
package com.VelsaVex;

public class ColorSettings {
  private boolean dirty = true;
  public void setDirty(boolean b) { this.dirty = b; }
  public boolean getDirty() { return dirty; }
  private long serial = -4581013702007307962L;
  public void setSerial(long l) { this.serial = l; }
  public long getSerial() { return serial; }
  private String alias = "ogdi";
  public void setAlias(String s) { this.alias = s; }
  public String getAlias() { return alias; }
}

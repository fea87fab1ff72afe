/*
 * Describes a device with a float offset, label and tag strings, a long serial and a byte mode,
 * all mutable with literal defaults. Label and tag are separate fields, so setting one leaves the
 * other unchanged, and mode wraps past 127 when cast.
 */
package com.velraria;

public class DeviceRecord {
  private float offset = 0.78391606f;
  private String label = "YUqL";
  private long serial = -8635351310164089485L;
  private String tag = "XFg1";
  private byte mode = 14;

  public DeviceRecord() {}

  public void setOffset(float offset) {
    this.offset = offset;
  }

  public float getOffset() {
    return offset;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setSerial(long serial) {
    this.serial = serial;
  }

  public long getSerial() {
    return serial;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }
}

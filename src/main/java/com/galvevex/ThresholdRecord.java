/*
 * Holds a long limit, a short floor and a strict flag; the setters never compare limit with floor,
 * so a floor above the limit is accepted as given.
 */
package com.galvevex;

public class ThresholdRecord {
  private long limit = -1487500906471719636L;
  private short floor = 87;
  private boolean strict = true;

  public ThresholdRecord() {}

  public void setLimit(long limit) {
    this.limit = limit;
  }

  public long getLimit() {
    return limit;
  }

  public void setFloor(short floor) {
    this.floor = floor;
  }

  public short getFloor() {
    return floor;
  }

  public void setStrict(boolean strict) {
    this.strict = strict;
  }

  public boolean getStrict() {
    return strict;
  }
}

/*
 * Stores a display name, rating, active flag and tier, each with a literal default and a plain
 * getter and setter pair.
 */
package com.cytalor;

public class ProfileRecord {
  private String displayName = "yAkfGtn4b";
  private float rating = 0.6665152f;
  private boolean active = false;
  private short tier = 23;

  public ProfileRecord() {}

  /**
   * The reference is stored as passed, so null is accepted and later returned by getDisplayName.
   */
  public void setDisplayName(String dispName) {
    this.displayName = dispName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setRating(float rating) {
    this.rating = rating;
  }

  public float getRating() {
    return rating;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setTier(short tier) {
    this.tier = tier;
  }

  public short getTier() {
    return tier;
  }
}

/*
 * Stores a user's id, rating, nickname, level, theme and premium flag as mutable fields with
 * literal defaults. Each is exposed through a getter and a setter that neither validate nor
 * transform the value.
 */
package com.model;

public class UserProfile {
    private int userId = 2026184850;
    private float rating = 0.82468694F;
    private String nickname = "mIhra";
    /**
     * A signed byte covering -128 to 127; (byte) 130 reads back as -126.
     */
    private byte level = 72;
    private byte theme = 16;
    private boolean premium = false;
    public void setUserId(int userId) { this.userId = userId; }
    public int getUserId() { return userId; }
    public void setRating(float rating) { this.rating = rating; }
    public float getRating() { return rating; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setTheme(byte theme) { this.theme = theme; }
    public byte getTheme() { return theme; }
    public void setPremium(boolean premium) { this.premium = premium; }
    public boolean getPremium() { return premium; }
}

/*
 * Mutable holder for seven profile values, each with a getter and setter that store the argument
 * unchanged. level is a short, so values above 32767 wrap when the caller casts them. coinCount is
 * an int, so callers adding to it must watch for overflow past 2147483647, and nothing checks the
 * strings for null.
 */
package com.VelsaVex;

public class PlayerProfile {
    private long lastPlayTime = 1357870440812931077L;
    private String nickname = "XjpxlS";
    private String avatarUrl = "PJ3krEvK";
    private long highScore = 7243099062068774539L;
    private short level = 79;
    private double accuracy = 0.60034548200317;
    private int coinCount = 1398529650;

    public void setLastPlayTime(long v) { this.lastPlayTime = v; }
    public long getLastPlayTime() { return lastPlayTime; }

    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }

    public void setAvatarUrl(String v) { this.avatarUrl = v; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setHighScore(long v) { this.highScore = v; }
    public long getHighScore() { return highScore; }

    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return level; }

    public void setAccuracy(double v) { this.accuracy = v; }
    public double getAccuracy() { return accuracy; }

    public void setCoinCount(int v) { this.coinCount = v; }
    public int getCoinCount() { return coinCount; }
}

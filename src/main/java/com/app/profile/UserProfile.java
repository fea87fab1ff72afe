/*
 * Mutable profile record of seven fields (a name string, two floats, a short, two ints and a
 * double), each preset to a fixed value and reached only through one setter and one getter per
 * field.
 */
package com.app.profile;

public class UserProfile {
    private String displayName = "HoNvx7Kl";
    private float ratingScore = 0.708435F;
    /**
     * Balance is a float, so amounts carry binary rounding: 0.1F reads back as about 0.10000000149
     * when widened to double.
     */
    private float balance = 0.025710702F;
    private short accessLevel = 61;
    /**
     * loginCount is a plain int set directly; there is no increment method and negatives are
     * accepted.
     */
    private int loginCount = -1088295947;
    private double averageSpend = 0.8715915908285119;
    private int joinYear = 1786483249;

    public UserProfile() {
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setRatingScore(float value) {
        this.ratingScore = value;
    }

    public float getRatingScore() {
        return this.ratingScore;
    }

    public void setBalance(float value) {
        this.balance = value;
    }

    public float getBalance() {
        return this.balance;
    }

    public void setAccessLevel(short value) {
        this.accessLevel = value;
    }

    public short getAccessLevel() {
        return this.accessLevel;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public int getLoginCount() {
        return this.loginCount;
    }

    public void setAverageSpend(double averageSpend) {
        this.averageSpend = averageSpend;
    }

    public double getAverageSpend() {
        return this.averageSpend;
    }

    public void setJoinYear(int value) {
        this.joinYear = value;
    }

    public int getJoinYear() {
        return this.joinYear;
    }
}

/*
 * Bundles nine option values, five of them strings, as a mutable bean: every setter replaces one
 * field and every getter returns it, so an instance reflects only the most recent write to each
 * field, starting from the initializers.
 */
package com.velverex;

public class OptionSet {
    private double rate = 0.664110317454959;
    private String nickname = "LxXmB";
    private boolean flagged = false;
    private String tagLine = "tgdFCU";
    private String code = "O7qm0wkz";
    private boolean active = false;
    private String alias = "A6vT";
    private float scale = 0.03152305f;
    /**
     * The short priority holds -32768 to 32767; a caller with an int must cast, which keeps the
     * low sixteen bits, so 32768 becomes -32768.
     */
    private short priority = 21;

    public void setRate(double value) { this.rate = value; }
    public double getRate() { return rate; }

    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return nickname; }

    public void setFlagged(boolean value) { this.flagged = value; }
    public boolean getFlagged() { return flagged; }

    public void setTagLine(String value) { this.tagLine = value; }
    public String getTagLine() { return tagLine; }

    public void setCode(String value) { this.code = value; }
    public String getCode() { return code; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return active; }

    public void setAlias(String value) { this.alias = value; }
    public String getAlias() { return alias; }

    public void setScale(float value) { this.scale = value; }
    public float getScale() { return scale; }

    public void setPriority(short value) { this.priority = value; }
    public short getPriority() { return priority; }
}

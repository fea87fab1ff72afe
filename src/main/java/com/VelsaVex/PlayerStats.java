/*
 * Mutable holder for wins, a tag, a last-seen long and a rating, with unchecked getter and setter
 * pairs; wins is a short, so counts past 32767 wrap when cast.
 */
package com.VelsaVex;

public class PlayerStats {
    private short wins = 41;
    private String tag = "tP7";
    private long lastSeen = 2128222648003552372L;
    private int rating = -947000123;

    public void setWins(short v) { this.wins = v; }
    public short getWins() { return wins; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }

    public void setLastSeen(long v) { this.lastSeen = v; }
    public long getLastSeen() { return lastSeen; }

    public void setRating(int v) { this.rating = v; }
    public int getRating() { return rating; }
}

/*
 * Mutable holder for seven level values of mixed types, each with a getter and setter that store
 * the argument unchanged. ammo is a short, so counts above 32767 wrap when the caller casts them.
 * locked starts false, so a new level reads as unlocked, and nothing checks the string fields for
 * null.
 */
package com.VelsaVex;

public class LevelData {
    private double speed = 0.2060934882320803;
    private short ammo = 16;
    private int scoreBonus = 1476508493;
    private String mapName = "IIALNYIvz";
    private double health = 0.5269017061151515;
    private String soundName = "QtWaxWjj";
    private boolean locked = false;

    public void setSpeed(double v) { this.speed = v; }
    public double getSpeed() { return speed; }

    public void setAmmo(short v) { this.ammo = v; }
    public short getAmmo() { return ammo; }

    public void setScoreBonus(int v) { this.scoreBonus = v; }
    public int getScoreBonus() { return scoreBonus; }

    public void setMapName(String v) { this.mapName = v; }
    public String getMapName() { return mapName; }

    public void setHealth(double v) { this.health = v; }
    public double getHealth() { return health; }

    public void setSoundName(String v) { this.soundName = v; }
    public String getSoundName() { return soundName; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }
}

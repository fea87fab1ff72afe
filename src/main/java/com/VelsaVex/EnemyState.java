/*
 * Mutable holder for six enemy values with unchecked getter and setter pairs. armor is a byte and
 * kills a short, so out-of-range values wrap when cast. alive starts false, so a new instance
 * reports not alive until setAlive(true).
 */
package com.VelsaVex;

public class EnemyState {
    private byte armor = 71;
    private int maxHp = -1069588831;
    private long spawnTime = -6355222922024043064L;
    private short kills = 58;
    private float speedBoost = 0.5051509F;
    private boolean alive = false;

    public void setArmor(byte v) { this.armor = v; }
    public byte getArmor() { return armor; }

    public void setMaxHp(int v) { this.maxHp = v; }
    public int getMaxHp() { return maxHp; }

    public void setSpawnTime(long v) { this.spawnTime = v; }
    public long getSpawnTime() { return spawnTime; }

    public void setKills(short v) { this.kills = v; }
    public short getKills() { return kills; }

    public void setSpeedBoost(float v) { this.speedBoost = v; }
    public float getSpeedBoost() { return speedBoost; }

    public void setAlive(boolean v) { this.alive = v; }
    public boolean getAlive() { return alive; }
}

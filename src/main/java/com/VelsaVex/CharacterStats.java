/*
 * Mutable holder for eight stat values of mixed types. Each is read and written through a getter
 * and setter that store the argument as is, with no range checks. The narrow types limit what
 * fits: mana, deaths and stamina are shorts and tier is a byte. Callers must cast wider values,
 * and the cast wraps anything out of range.
 */
package com.VelsaVex;

public class CharacterStats {
    private long energy = 8001693274514576351L;
    private short mana = 84;
    private int xp = -888441196;
    private byte tier = 32;
    private int gold = 1597729576;
    private short deaths = 0;
    private boolean hasShield = false;
    private short stamina = 83;

    public void setEnergy(long v) { this.energy = v; }
    public long getEnergy() { return energy; }

    public void setMana(short v) { this.mana = v; }
    public short getMana() { return mana; }

    public void setXp(int v) { this.xp = v; }
    public int getXp() { return xp; }

    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return tier; }

    public void setGold(int v) { this.gold = v; }
    public int getGold() { return gold; }

    public void setDeaths(short v) { this.deaths = v; }
    public short getDeaths() { return deaths; }

    public void setHasShield(boolean v) { this.hasShield = v; }
    public boolean getHasShield() { return hasShield; }

    public void setStamina(short v) { this.stamina = v; }
    public short getStamina() { return stamina; }
}

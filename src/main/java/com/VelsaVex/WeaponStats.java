/*
 * Mutable holder for eight weapon values of mixed types, each with a getter and setter that store
 * the argument unchanged. clipSize is a byte and fireRate a short, so callers cast wider values
 * and anything out of range wraps; for example, 200 cast to byte stores -56. Nothing checks the
 * strings or rejects negative times.
 */
package com.VelsaVex;

public class WeaponStats {
    private double recoil = 0.16683095398952796;
    private String weaponName = "Fh2zH";
    private long reloadTime = -1760254140957178842L;
    private String weaponModel = "NI9b6GMH";
    private float damage = 0.6512225F;
    private byte clipSize = 34;
    private double spread = 0.7476723734419954;
    private short fireRate = 16;

    public void setRecoil(double v) { this.recoil = v; }
    public double getRecoil() { return recoil; }

    public void setWeaponName(String v) { this.weaponName = v; }
    public String getWeaponName() { return weaponName; }

    public void setReloadTime(long v) { this.reloadTime = v; }
    public long getReloadTime() { return reloadTime; }

    public void setWeaponModel(String v) { this.weaponModel = v; }
    public String getWeaponModel() { return weaponModel; }

    public void setDamage(float v) { this.damage = v; }
    public float getDamage() { return damage; }

    public void setClipSize(byte v) { this.clipSize = v; }
    public byte getClipSize() { return clipSize; }

    public void setSpread(double v) { this.spread = v; }
    public double getSpread() { return spread; }

    public void setFireRate(short v) { this.fireRate = v; }
    public short getFireRate() { return fireRate; }
}

/*
 * Mutable holder for two byte counts and two floats with unchecked getter and setter pairs;
 * bulletType and burstCount are bytes, so a cast value of 128 stores -128.
 */
package com.VelsaVex;

public class WeaponTuning {
    private byte bulletType = 52;
    private float recoilKick = 0.6229576F;
    private byte burstCount = 55;
    private float sway = 0.7803149F;

    public void setBulletType(byte v) { this.bulletType = v; }
    public byte getBulletType() { return bulletType; }

    public void setRecoilKick(float v) { this.recoilKick = v; }
    public float getRecoilKick() { return recoilKick; }

    public void setBurstCount(byte v) { this.burstCount = v; }
    public byte getBurstCount() { return burstCount; }

    public void setSway(float v) { this.sway = v; }
    public float getSway() { return sway; }
}

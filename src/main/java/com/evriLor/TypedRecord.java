/*
 * Bundles nine mutable values: four ints, a string, a double, a long, a short and a byte. Each
 * setter replaces one field without checks and each getter returns that field, so no call depends
 * on another having run first.
 */
package com.evriLor;

public class TypedRecord {

    private String code = "Zs6XPi";
    private int slots = -136784174;
    /**
     * Retries, like the other int fields, accepts negative values, and its initializer is itself
     * negative.
     */
    private int retries = -1818274785;
    private double speed = 0.8333041222653107;
    private long expiry = -6315846270800196684L;
    private int depth = 370962305;
    private short zone = 62;
    private byte kind = 43;
    private int bias = -2143586296;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public int getSlots() {
        return slots;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    /**
     * Takes a byte, so the caller must narrow larger ints, and they wrap: (byte) 130 is stored as
     * -126.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public int getBias() {
        return bias;
    }
}

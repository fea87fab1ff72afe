/*
 * Holds ten independent mutable values: three doubles, three bytes, a short, an int and two
 * strings. Each is reached through a plain setter and getter pair, and no method reads or changes
 * any field but its own. Calls may therefore come in any order, and each getter returns the
 * field's initializer until its setter is first called.
 */
package com.evriLor;

public class DoubleRecord {

    private double pivot = 0.792088414965544;
    private byte phase = 27;
    private String alias = "aULF";
    private double radius = 0.24972606529263996;
    private int capacity = -654126474;
    private String nickname = "pEFyuMGf";
    private double angle = 0.7539508568863565;
    private byte stage = 45;
    private short gauge = 36;
    private byte tier = 64;

    public void setPivot(double pivot) {
        this.pivot = pivot;
    }

    public double getPivot() {
        return pivot;
    }

    /**
     * Takes a byte, so an int argument needs a cast that keeps only the low eight bits:
     * setPhase((byte) 200) stores -56.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * Stores the reference as given, including null, which getAlias then returns.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public byte getStage() {
        return stage;
    }

    public void setGauge(short gauge) {
        this.gauge = gauge;
    }

    public short getGauge() {
        return gauge;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }
}

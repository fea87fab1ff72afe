/*
 * Holds ten motion fields, mixing a short sequence, a string owner, float and double physical
 * quantities, two longs and a boolean, each with a fixed default. Every setter writes its field
 * directly, so values such as mass or friction can be set to zero, negative or NaN without
 * complaint.
 */
package com.teltetra;

public class MotionState {
    private short sequence = (short)92;
    private String owner = "nPejFtK";
    private float velocity = 0.82309496F;
    private double mass = 0.9395329078536558D;
    private float friction = 0.3372010F;
    private float drag = 0.1554119F;
    private long seed = -558491524557940671L;
    private boolean airborne = false;
    private long nonce = 4003161026188750527L;
    private float heading = 0.8026581F;

    /**
     * sequence is a short, so an incremented int must be cast back and wraps past 32767, e.g.
     * (short)32768 stores -32768.
     */
    public void setSequence(short sequence) { this.sequence = sequence; }
    public short getSequence() { return sequence; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setVelocity(float velocity) { this.velocity = velocity; }
    public float getVelocity() { return velocity; }

    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }

    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    public void setDrag(float drag) { this.drag = drag; }
    public float getDrag() { return drag; }

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setAirborne(boolean airborne) { this.airborne = airborne; }
    public boolean getAirborne() { return airborne; }

    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }

    public void setHeading(float heading) { this.heading = heading; }
    public float getHeading() { return heading; }
}

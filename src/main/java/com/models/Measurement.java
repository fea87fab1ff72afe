/*
 * Holds five independent values, two of them booleans that start false, with one setter and getter
 * each; setters store input unchecked and nothing ties active to muted.
 */
package com.models;

public class Measurement {

    private long distance = 2195106064207531420L;
    private boolean active = false;
    private float speed = 0.8256462F;
    private double angle = 0.3791550220566414D;
    private boolean muted = false;

    /**
     * The long range reaches about 9.2e18, so no narrowing applies here; negative values are
     * accepted too.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public long getDistance() {
        return distance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

}

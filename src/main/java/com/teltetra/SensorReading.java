/*
 * Holds one reading of ten measured or bookkeeping values, including two long times, float and
 * double measurements, a short code, a paused flag and an error count. Each field starts at a
 * fixed default and each setter replaces it directly, so a reading can be filled field by field in
 * any order.
 */
package com.teltetra;

public class SensorReading {
    private long startedAt = -61423716920352102L;
    private float speed = 0.714378F;
    private long lastSeen = -767824163278625488L;
    private short code = (short)48;
    private float energy = 0.86107886F;
    private boolean paused = false;
    private int errorCount = -2019509134;
    private double load = 0.9402330918826703D;
    private float temperature = 0.7006561F;
    private double pressure = 0.2587228919598804D;

    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public long getStartedAt() { return startedAt; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }

    /**
     * code is a short; an int code above 32767 wraps when cast, e.g. (short)40000 stores -25536.
     */
    public void setCode(short code) { this.code = code; }
    public short getCode() { return code; }

    public void setEnergy(float energy) { this.energy = energy; }
    public float getEnergy() { return energy; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    /**
     * Accepts any int, and the default is already negative.
     */
    public void setErrorCount(int errorCount) { this.errorCount = errorCount; }
    public int getErrorCount() { return errorCount; }

    public void setLoad(double load) { this.load = load; }
    public double getLoad() { return load; }

    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getTemperature() { return temperature; }

    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }
}

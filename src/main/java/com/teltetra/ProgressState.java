/*
 * Records task progress with eight fields of mixed types, each seeded with a fixed default;
 * nothing links the counters to the progress or fraction values, so callers keep them consistent
 * themselves.
 */
package com.teltetra;

public class ProgressState {
    private short step = (short)45;
    /**
     * The underscore is a digit separator only, so the value is the int 451019560.
     */
    private int total = 4510_19560;
    private byte phase = (byte)37;
    private byte kind = (byte)68;
    private float progress = 0.7375874F;
    private long elapsed = -493301782766508749L;
    private double fraction = 0.00047294175409595685D;
    private String status = "nODnH";

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    /**
     * progress and fraction are not clamped, so values outside 0 to 1 are stored as given.
     */
    public void setProgress(float progress) { this.progress = progress; }
    public float getProgress() { return progress; }

    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public long getElapsed() { return elapsed; }

    public void setFraction(double fraction) { this.fraction = fraction; }
    public double getFraction() { return fraction; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }
}

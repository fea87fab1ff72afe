/*
 * Mutable holder for six settings with getter and setter pairs that store values unchecked. Sound
 * starts disabled and paused starts false, so a fresh instance is silent and running until setters
 * change them. No setter clamps volume or gravity.
 */
package com.VelsaVex;

public class GameSettings {
    private boolean soundEnabled = false;
    private double volume = 0.6570139870430644;
    private int difficulty = -552116749;
    private boolean paused = false;
    private float gravity = 0.5405498F;
    private long startTime = 7814498388647060466L;

    public void setSoundEnabled(boolean v) { this.soundEnabled = v; }
    public boolean getSoundEnabled() { return soundEnabled; }

    public void setVolume(double v) { this.volume = v; }
    public double getVolume() { return volume; }

    public void setDifficulty(int v) { this.difficulty = v; }
    public int getDifficulty() { return difficulty; }

    public void setPaused(boolean v) { this.paused = v; }
    public boolean getPaused() { return paused; }

    public void setGravity(float v) { this.gravity = v; }
    public float getGravity() { return gravity; }

    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }
}

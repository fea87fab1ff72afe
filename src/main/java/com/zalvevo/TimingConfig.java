/*
 * Holds seven independent values (two longs, two booleans, two ints and a double), each preset to
 * a fixed default. Each setter overwrites one field without checks and each getter returns it; no
 * method uses another field.
 */
package com.zalvevo;

public class TimingConfig {
    private long interval = 3065448078395078410L;
    private boolean hidden = false;
    /**
     * Sticky starts true while hidden starts false; the two flags are set separately and never
     * read together here.
     */
    private boolean sticky = true;
    private int retries = -1271468451;
    private long checksum = 8038489182518870831L;
    private int height = -901801379;
    private double precision = 0.6702734531606545;

    public void setInterval(long value) {
        interval = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSticky(boolean value) {
        sticky = value;
    }

    public boolean getSticky() {
        return sticky;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public int getRetries() {
        return retries;
    }

    public void setChecksum(long value) {
        checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setHeight(int value) {
        height = value;
    }

    public int getHeight() {
        return height;
    }

    public void setPrecision(double value) {
        precision = value;
    }

    public double getPrecision() {
        return precision;
    }
}

/*
 * Holds bounds and grading values: a short lower bound, a long upper bound, a boolean, a byte and
 * a float. All are set and read independently.
 */
package com.solvavik;

public class ThresholdRecord {
    private short lower = 0x1C;
    /**
     * Nothing ties lower to upper. With the defaults, lower (0x1C, or 28) is greater than upper,
     * which is negative.
     */
    private long upper = -8837838562042780992L;
    private boolean strict = false;
    private byte grade = (byte) 0x22;
    /**
     * cutoff is a float and is stored as given, including NaN.
     */
    private float cutoff = 0.80157197f;

    public void setLower(short lower) {
        this.lower = lower;
    }

    public short getLower() {
        return lower;
    }

    public void setUpper(long upper) {
        this.upper = upper;
    }

    public long getUpper() {
        return upper;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setCutoff(float cutoff) {
        this.cutoff = cutoff;
    }

    public float getCutoff() {
        return cutoff;
    }
}

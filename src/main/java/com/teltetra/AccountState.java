/*
 * Carries seven account fields, from strings to a long size, each seeded with a fixed default and
 * read or replaced only through its getter and setter pair.
 */
package com.teltetra;

public class AccountState {
    private String user = "owTq1QD";
    private int retryCount = -1892473701;
    private short severity = (short)26;
    private String region = "tVStzhNLZ";
    private boolean verified = true;
    /**
     * The underscore is only a digit separator in Java, so the literal is the int 1714468972.
     */
    private int revision = 17144689_72;
    private long size = 4904085578952378008L;

    /**
     * Strings are stored by reference, so a null or empty user is accepted as is.
     */
    public void setUser(String user) { this.user = user; }
    public String getUser() { return user; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setSeverity(short severity) { this.severity = severity; }
    public short getSeverity() { return severity; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }

    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }

    public void setSize(long size) { this.size = size; }
    public long getSize() { return size; }
}

/*
 * Mutable record of six entry attributes (three strings, two longs and one int), each preset to a
 * fixed value so a new instance is not zeroed; setters overwrite without checks and getters return
 * the stored value.
 */
package com.app.data;

public class ArchiveEntry {
    private String entryPath = "rhFWrPbm";
    private long entrySize = 612755876143347701L;
    private String entryChecksum = "EYeWC";
    private long entryModified = 8950122657266991033L;
    private String entryExtension = "Jpg";
    private int entryFlags = 1752917468;

    public ArchiveEntry() {
    }

    /**
     * Any string, null or empty included, is stored as given; nothing keeps path and extension
     * consistent with each other.
     */
    public void setEntryPath(String value) {
        this.entryPath = value;
    }

    public String getEntryPath() {
        return this.entryPath;
    }

    /**
     * Size and modified time are independent longs; neither setter rejects negative values.
     */
    public void setEntrySize(long value) {
        this.entrySize = value;
    }

    public long getEntrySize() {
        return this.entrySize;
    }

    public void setEntryChecksum(String value) {
        this.entryChecksum = value;
    }

    public String getEntryChecksum() {
        return this.entryChecksum;
    }

    public void setEntryModified(long value) {
        this.entryModified = value;
    }

    public long getEntryModified() {
        return this.entryModified;
    }

    public void setEntryExtension(String value) {
        this.entryExtension = value;
    }

    public String getEntryExtension() {
        return this.entryExtension;
    }

    public void setEntryFlags(int entryFlags) {
        this.entryFlags = entryFlags;
    }

    public int getEntryFlags() {
        return this.entryFlags;
    }
}

/*
 * Carries three byte codes and a flag for a record, each with a literal default and a plain getter
 * and setter. The byte fields hold -128 to 127, so an int value must be cast by the caller and
 * wraps once it leaves that range.
 */
package com.model;

public class RecordHeader {
    private byte kind = 23;
    private byte group = 33;
    private byte category = 55;
    private boolean flagged = false;
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }
    public void setCategory(byte category) { this.category = category; }
    public byte getCategory() { return category; }
    public void setFlagged(boolean flagged) { this.flagged = flagged; }
    public boolean getFlagged() { return flagged; }
}

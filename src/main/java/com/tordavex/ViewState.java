/*
 * Holds view state as long offset and deadline values, a float opacity, an int index, three
 * boolean flags and a title, all with fixed defaults. The flags are independent fields, so setting
 * hidden does not change locked or dirty.
 */
package com.tordavex;

public class ViewState {
    private long offset = 255083994796655947L;
    private float opacity = 0.73189425F;
    private boolean locked = false;
    private int index = -335686097;
    private boolean hidden = false;
    private long deadline = -7536977211007586900L;
    private boolean dirty = false;
    private String title = "kSpw";

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    /**
     * The default is negative, so using it unchanged as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}

/*
 * Records nine properties of a device as mutable fields, each initialised to a literal default and
 * accessed through one getter and one setter. Setters assign without checks or side effects and
 * getters return the stored value, so an instance reflects exactly the last value set for each
 * field.
 */
package com.model;

public class DeviceState {
    private int index = 980639939;
    private long lastSeen = -5942434091998431098L;
    private boolean enabled = false;
    /**
     * name may be set to null; getName then returns null, since the setter stores its argument as
     * given.
     */
    private String name = "NbGC3OC6g";
    private boolean visible = false;
    private byte priority = 82;
    private short weight = 51;
    private short depth = 27;
    private double speed = 0.8212966702771871;
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setWeight(short weight) { this.weight = weight; }
    public short getWeight() { return weight; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }
}

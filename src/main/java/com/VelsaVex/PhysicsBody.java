/*
 * Mutable holder for mass, drag, restitution and a solid flag, with unchecked getter and setter
 * pairs; a new body starts solid, and no setter rejects zero or negative values.
 */
package com.VelsaVex;

public class PhysicsBody {
    private double mass = 0.7012202976500225;
    private boolean solid = true;
    private float restitution = 0.12093699F;
    private double drag = 0.4213713956992745;

    public void setMass(double v) { this.mass = v; }
    public double getMass() { return mass; }

    public void setSolid(boolean v) { this.solid = v; }
    public boolean getSolid() { return solid; }

    public void setRestitution(float v) { this.restitution = v; }
    public float getRestitution() { return restitution; }

    public void setDrag(double v) { this.drag = v; }
    public double getDrag() { return drag; }
}

/*
 * Mutable holder for a price, label, description and owned flag with unchecked getter and setter
 * pairs; a new item starts not owned, and nothing rejects a negative price.
 */
package com.VelsaVex;

public class ShopItem {
    private double price = 0.6527544310938476;
    private String label = "fnI3IeJf";
    private String description = "hCIF";
    private boolean owned = false;

    public void setPrice(double v) { this.price = v; }
    public double getPrice() { return price; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }

    public void setOwned(boolean v) { this.owned = v; }
    public boolean getOwned() { return owned; }
}

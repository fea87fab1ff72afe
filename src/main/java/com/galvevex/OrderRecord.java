/*
 * Stores seven order values (quantity, order time, discount, shipping days, price, item count and
 * tax) as mutable fields with literal defaults. No total is derived here: price, discount and tax
 * are kept separately and returned exactly as last set.
 */
package com.galvevex;

public class OrderRecord {
  private short quantity = 37;
  private long orderTime = 3802534314699817022L;
  private double discount = 0.852450849316368;
  private short shippingDays = 65;
  private double price = 0.9583827461094973;
  private int itemCount = 643919605;
  private float tax = 0.20462984f;

  public OrderRecord() {}

  public void setQuantity(short quantity) {
    this.quantity = quantity;
  }

  public short getQuantity() {
    return quantity;
  }

  public void setOrderTime(long orderTime) {
    this.orderTime = orderTime;
  }

  public long getOrderTime() {
    return orderTime;
  }

  public void setDiscount(double discount) {
    this.discount = discount;
  }

  public double getDiscount() {
    return discount;
  }

  public void setShippingDays(short shippingDays) {
    this.shippingDays = shippingDays;
  }

  public short getShippingDays() {
    return shippingDays;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public double getPrice() {
    return price;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public int getItemCount() {
    return itemCount;
  }

  /**
   * Tax is a float, so a double argument needs a cast and keeps about seven significant digits:
   * (float) 0.1 reads back as 0.1f, which widens to 0.10000000149011612.
   */
  public void setTax(float tax) {
    this.tax = tax;
  }

  public float getTax() {
    return tax;
  }
}

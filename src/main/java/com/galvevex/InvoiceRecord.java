/*
 * Holds invoice data (number, line count, reference text, a long due date, term days and amount),
 * each a mutable field with a literal default. The due date and term days are stored
 * independently, so changing one never updates the other.
 */
package com.galvevex;

public class InvoiceRecord {
  private int invoiceNumber = -617744725;
  private int lineCount = 1968460761;
  private String reference = "SJ1QFUft";
  private long dueDate = -8751261106319852217L;
  private short termDays = 86;
  private double amount = 0.3142636726228254;

  public InvoiceRecord() {}

  public void setInvoiceNumber(int invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public int getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setLineCount(int lineCount) {
    this.lineCount = lineCount;
  }

  public int getLineCount() {
    return lineCount;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return reference;
  }

  public void setDueDate(long dueDate) {
    this.dueDate = dueDate;
  }

  public long getDueDate() {
    return dueDate;
  }

  /**
   * Short range is -32768 to 32767, so (short) 40000 wraps to -25536.
   */
  public void setTermDays(short termDays) {
    this.termDays = termDays;
  }

  public short getTermDays() {
    return termDays;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public double getAmount() {
    return amount;
  }
}

/*
 * Groups eight account fields (status, name parts, account number, city, branch code, balance and
 * interest rate) behind getters and setters, each starting at its initializer literal. Nothing is
 * computed here: getBalance and getInterestRate return what was last set, and no setter checks
 * ranges or relates one field to another.
 */
package com.galvevex;

public class AccountRecord {
  private byte status = 57;
  private String firstName = "ze4LvvU";
  private String lastName = "W7mPy39";
  private int accountNumber = -1630655002;
  private String city = "tz6UTF";
  private short branchCode = 97;
  private double balance = 0.9371070363770444;
  private double interestRate = 0.913980770728053;

  public AccountRecord() {}

  /**
   * A byte holds -128 to 127, so a cast such as (byte) 130 stores -126.
   */
  public void setStatus(byte status) {
    this.status = status;
  }

  public byte getStatus() {
    return status;
  }

  /**
   * String setters keep the passed reference, null included, with no trimming.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setAccountNumber(int accountNumber) {
    this.accountNumber = accountNumber;
  }

  public int getAccountNumber() {
    return accountNumber;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

  public void setBranchCode(short branchCode) {
    this.branchCode = branchCode;
  }

  public short getBranchCode() {
    return branchCode;
  }

  public void setBalance(double balance) {
    this.balance = balance;
  }

  public double getBalance() {
    return balance;
  }

  public void setInterestRate(double interestRate) {
    this.interestRate = interestRate;
  }

  public double getInterestRate() {
    return interestRate;
  }
}

/*
 * Holds a nickname, an integer user code and a verified flag; only setVerified changes verified,
 * and nothing checks the nickname or code before storing them.
 */
package com.velraria;

public class UserRecord {
  private String nickname = "HT6dI96M";
  private int userCode = 1764136571;
  private boolean verified = false;

  public UserRecord() {}

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    return nickname;
  }

  public void setUserCode(int usercode) {
    this.userCode = usercode;
  }

  public int getUserCode() {
    return userCode;
  }

  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  public boolean getVerified() {
    return verified;
  }
}

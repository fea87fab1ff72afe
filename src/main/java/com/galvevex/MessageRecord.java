/*
 * Holds a subject string, a long sent-at value and a byte importance, each set from a literal and
 * exposed through unchecked setters and plain getters; byte values wrap, so (byte) 200 is stored
 * as -56.
 */
package com.galvevex;

public class MessageRecord {
  private String subject = "mUwZ";
  private long sentAt = -8471861567493492566L;
  private byte importance = 5;

  public MessageRecord() {}

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public String getSubject() {
    return subject;
  }

  public void setSentAt(long sentAt) {
    this.sentAt = sentAt;
  }

  public long getSentAt() {
    return sentAt;
  }

  public void setImportance(byte importance) {
    this.importance = importance;
  }

  public byte getImportance() {
    return importance;
  }
}

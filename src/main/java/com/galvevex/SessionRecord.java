/*
 * Holds session values (version, port, kind, expiry, counter, authenticated flag and slot) as
 * mutable fields with literal defaults. The counter has no increment method and changes only when
 * setCounter is called, and expiry is never compared against any clock here.
 */
package com.galvevex;

public class SessionRecord {
  private byte version = 4;
  private int port = -296830692;
  private byte kind = 80;
  private long expiry = -4989988853025327477L;
  private int counter = -2030692602;
  private boolean authenticated = false;
  private int slot = -2046497955;

  public SessionRecord() {}

  /**
   * Version and kind are bytes, so casts wrap: (byte) 130 stores -126.
   */
  public void setVersion(byte version) {
    this.version = version;
  }

  public byte getVersion() {
    return version;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public int getPort() {
    return port;
  }

  public void setKind(byte kind) {
    this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public long getExpiry() {
    return expiry;
  }

  public void setCounter(int counter) {
    this.counter = counter;
  }

  public int getCounter() {
    return counter;
  }

  public void setAuthenticated(boolean authenticated) {
    this.authenticated = authenticated;
  }

  public boolean getAuthenticated() {
    return authenticated;
  }

  public void setSlot(int slot) {
    this.slot = slot;
  }

  public int getSlot() {
    return slot;
  }
}

/*
 * Wraps a single String value with a default, a getter and a setter.
 */
package com.VelsaVex;

public class NameSettings {
  private String text = "xD87U";
  public void setText(String s) { this.text = s; }
  public String getText() { return text; }
}

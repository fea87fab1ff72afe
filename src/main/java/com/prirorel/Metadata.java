/*
 * Keeps a string and an int with fixed defaults; each setter stores its argument unchecked, null
 * included.
 */
package com.prirorel;

public class Metadata {
    private String title = "qK1lbJzE";
    private int version = 1587819788;

    public void setTitle(String v) {
        title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(int v) {
        version = v;
    }

    public int getVersion() {
        return version;
    }
}

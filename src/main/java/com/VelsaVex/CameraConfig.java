/*
 * Mutable holder for a string and a float, exposed through getter and setter pairs that store
 * values without checks.
 */
package com.VelsaVex;

public class CameraConfig {
    private String url = "Ynzi";
    private float zoom = 0.06735808F;

    public void setUrl(String v) { this.url = v; }
    public String getUrl() { return url; }

    public void setZoom(float v) { this.zoom = v; }
    public float getZoom() { return zoom; }
}

/*
 * Pairs a boolean with a String, each reached through a getter and a setter; setLabel stores null
 * or empty text as given.
 */
package com.jalmetor;

public class ConfigValues {
    private boolean enabled = false;
    private String label = "TppHFlBSn";
    
    
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
    public void setLabel(String value) {
        this.label = value;
    }
    
    public String getLabel() {
        return this.label;
    }
}

/*
 * Mutable holder for a title, two floats, a boolean and a byte. Each field has a paired setter and
 * getter with no checks, so a set call stores the given value exactly as passed.
 */
package com.solberio;

public class MeasureRecord {
    private String title  = "IexEwF";
    private float weight  = 0.82043725F;
    private boolean active  = false;
    /**
     * A signed byte, so it can only hold values from -128 to 127.
     */
    private byte priority  = 77;
    private float scale  = 0.6166456F;

    public void setTitle(String value){
        title = value;
    }
    public String getTitle(){
        return title;
    }
    public void setWeight(float value){
        weight = value;
    }
    public float getWeight(){
        return weight;
    }
    public void setActive(boolean value){
        active = value;
    }
    public boolean getActive(){
        return active;
    }
    public void setPriority(byte value){
        priority = value;
    }
    public byte getPriority(){
        return priority;
    }
    public void setScale(float value){
        scale = value;
    }
    public float getScale(){
        return scale;
    }

}

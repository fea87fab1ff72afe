/*
 * Holds one mutable text value behind a plain getter and setter.
 */
package com.solberio;

public class LabelRecord {
    private String text  = "zAWOtDfzV";

    public void setText(String value){
        text = value;
    }
    public String getText(){
        return text;
    }

}

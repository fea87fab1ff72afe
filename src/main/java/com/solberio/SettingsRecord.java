/*
 * Mutable holder for ten fields of mixed types: three strings, a short, a byte, a double, two
 * longs, a boolean and an int. Each field has a paired setter and getter that store and return the
 * value exactly as given, with no validation. The boolean getter is named getEnabled, not
 * isEnabled.
 */
package com.solberio;

public class SettingsRecord {
    private String label  = "qLgrJQ";
    /**
     * A signed short, so it holds values from -32768 to 32767. The setter takes a short, so
     * callers must cast int values, which drops any high bits.
     */
    private short levelCode  = 0;
    /**
     * A signed byte, from -128 to 127. Larger ints must be narrowed before setFlagByte will accept
     * them.
     */
    private byte flagByte  = 74;
    private String tag  = "H5mJ";
    private double ratio  = 0.8355177595894095;
    private String code  = "DMgaBvM";
    private long stamp  = -8012101619307325633L;
    private boolean enabled  = false;
    private long sequence  = -2856638424523367369L;
    /**
     * A plain int with no lower bound, so it can be negative, as its starting value is.
     */
    private int count  = -1478026092;

    public void setLabel(String value){
        label = value;
    }
    public String getLabel(){
        return label;
    }
    public void setLevelCode(short value){
        levelCode = value;
    }
    public short getLevelCode(){
        return levelCode;
    }
    public void setFlagByte(byte value){
        flagByte = value;
    }
    public byte getFlagByte(){
        return flagByte;
    }
    public void setTag(String value){
        tag = value;
    }
    public String getTag(){
        return tag;
    }
    public void setRatio(double value){
        ratio = value;
    }
    public double getRatio(){
        return ratio;
    }
    public void setCode(String value){
        code = value;
    }
    public String getCode(){
        return code;
    }
    public void setStamp(long value){
        stamp = value;
    }
    public long getStamp(){
        return stamp;
    }
    public void setEnabled(boolean value){
        enabled = value;
    }
    public boolean getEnabled(){
        return enabled;
    }
    public void setSequence(long value){
        sequence = value;
    }
    public long getSequence(){
        return sequence;
    }
    public void setCount(int value){
        count = value;
    }
    public int getCount(){
        return count;
    }

}

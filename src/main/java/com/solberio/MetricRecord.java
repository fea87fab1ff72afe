/*
 * Mutable holder for a float, a boolean, a double and two longs. Each field has a paired setter
 * and getter that store and return the value without any checks or conversion.
 */
package com.solberio;

public class MetricRecord {
    private float rate  = 0.7045048F;
    private boolean visible  = false;
    private double offset  = 0.5680618860546748;
    /**
     * Held as a plain signed long, with no meaning as a time and no range check applied.
     */
    private long deadline  = -9039056337364490249L;
    private long budget  = 774650901166425964L;

    public void setRate(float value){
        rate = value;
    }
    public float getRate(){
        return rate;
    }
    public void setVisible(boolean value){
        visible = value;
    }
    public boolean getVisible(){
        return visible;
    }
    public void setOffset(double value){
        offset = value;
    }
    public double getOffset(){
        return offset;
    }
    public void setDeadline(long value){
        deadline = value;
    }
    public long getDeadline(){
        return deadline;
    }
    public void setBudget(long value){
        budget = value;
    }
    public long getBudget(){
        return budget;
    }

}

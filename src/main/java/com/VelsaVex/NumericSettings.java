/*
 * Holds six values of mixed primitive types with preset starting values, each exposed by a plain
 * getter and setter that store and return it without validation.
 */
package com.VelsaVex;

public class NumericSettings {
			private long counter = 7042661040899573248L;
 			private float ratio = 0.16114467F;
 			private short level = 57;
 			private short mode = 22;
 			/**
 			 * Starts false, so isEnabled returns false until setEnabled(true) is called.
 			 */
 			private boolean enabled = false;
 			private double scale = 0.7443327044713582D;
			public void setCounter(long counter) {
				this.counter = counter;
			}
			public long getCounter() {
				return counter;
			}
			public void setRatio(float ratio) {
				this.ratio = ratio;
			}
			public float getRatio() {
				return ratio;
			}
			public void setLevel(short level) {
				this.level = level;
			}
			public short getLevel() {
				return level;
			}
			public void setMode(short mode) {
				this.mode = mode;
			}
			public short getMode() {
				return mode;
			}
			public void setEnabled(boolean enabled) {
				this.enabled = enabled;
			}
			public boolean isEnabled() {
				return enabled;
			}
			public void setScale(double scale) {
				this.scale = scale;
			}
			public double getScale() {
				return scale;
			}
			
			
}

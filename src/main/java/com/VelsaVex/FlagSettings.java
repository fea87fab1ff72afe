/*
 * Holds a short, an int and two booleans with preset starting values; each setter stores its
 * argument unchecked and the matching getter or is-method returns it.
 */
package com.VelsaVex;

public class FlagSettings {
		 private short volume = 5;
		 /**
		  * A fresh instance therefore reports visible but not locked until the setters change
		  * them.
		  */
		 private boolean visible = true;
		 private int offset = -211721061;
		 private boolean locked = false;
		public void setVolume(short volume) {
			this.volume = volume;
		}
		public short getVolume() {
			return volume;
		}
		public void setVisible(boolean visible) {
			this.visible = visible;
		}
		public boolean isVisible() {
			return visible;
		}
		public void setOffset(int offset) {
			this.offset = offset;
		}
		public int getOffset() {
			return offset;
		}
		public void setLocked(boolean locked) {
			this.locked = locked;
		}
		public boolean isLocked() {
			return locked;
		}
		 
		 
}

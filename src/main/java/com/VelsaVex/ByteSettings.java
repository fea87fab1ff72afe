/*
 * Holds a byte, an int and a short with preset starting values; each setter stores its argument
 * without checks and the matching getter returns it.
 */
package com.VelsaVex;

public class ByteSettings {
			 private byte priority = 53;
			 private int limit = -1517131256;
			 private short index = 62;
			public void setPriority(byte priority) {
				this.priority = priority;
			}
			public byte getPriority() {
				return priority;
			}
			public void setLimit(int limit) {
				this.limit = limit;
			}
			public int getLimit() {
				return limit;
			}
			public void setIndex(short index) {
				this.index = index;
			}
			public short getIndex() {
				return index;
			}
			
			
}

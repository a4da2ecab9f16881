/*
 * Three constants, each tagged with a distinct integer code, 1 through 3.
 */
package com.welnolio.corewebin.constants;

public enum WebinKeyType {

	ALL(1),
	SPR(2),
	NONSPR(3);
	
	public final int val;
		
	private WebinKeyType(int val){
		this.val = val;
	}

	/**
	 * @return the val
	 */
	public int getVal() {
		return val;
	}
	
	
}

/*
 * Pairs each query data element with its short string key, for example "opr" for OPERATOR.
 */
package com.welnolio.corewebin.constants;

public enum QueryDataConstants{
	
	CRITERIA("criteria"),
	DATA("data"),
	KEY("key"),
	VALUE("value"),
	OPERATOR("opr"),
	ORDER("order"),
	HINT("hint"),
	;
	
	final public String key;
	
	
	private QueryDataConstants(String key){
		this.key = key;
	}
	
}

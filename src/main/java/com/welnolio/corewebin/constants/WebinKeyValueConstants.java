/*
 * Lists device-type labels, each paired with a grouping key, and indexes them by that key when the
 * enum class loads. The static block walks values() in declaration order, so getWebinKeyValues
 * returns each group in that order. Every constant shown uses USERAGENT_TYPE, which gives one list
 * of fourteen.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum WebinKeyValueConstants {
	
	
	DEVICE_TYPE_IPHONE("IPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_IPAD("IPad",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_IPOD("IPod",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_ANDROIDPHONE("AndroidPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_ANDROIDTABLET("AndroidTablet",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_BLACKBERRYPHONE("BlackBerryPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_BLACKBERRYTABLET("BlackBerryTablet",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_WINDOWSPHONE("WindowsPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_SYMBIANPHONE("SymbianPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_JAVABASEDPHONE("JavaBasedPhone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_GAMECONSOLE("GameConsole",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_OTHERPHONE("Otherphone",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_OTHERTABLET("OtherTablet",WebinKeyConstants.USERAGENT_TYPE),
	DEVICE_TYPE_LAPTOP("Laptop",WebinKeyConstants.USERAGENT_TYPE);
	
	private String val;
	private WebinKeyConstants key;
	/**
	 * Built once during class initialization, so a later setKey call does not move a constant into
	 * another group.
	 */
	private static Map<WebinKeyConstants, List<WebinKeyValueConstants>> webinKeyValueMap;
	
	static {
		webinKeyValueMap=new HashMap<WebinKeyConstants, List<WebinKeyValueConstants>>();
		for(WebinKeyValueConstants keyValue:values()){
			// Creates one list per distinct key on first sight, so the second and later constants
			// with the same key append to the list already stored.
			List<WebinKeyValueConstants> keyValueList=webinKeyValueMap.get(keyValue.getKey());
			if(keyValueList==null){
				keyValueList=new ArrayList<WebinKeyValueConstants>();
				webinKeyValueMap.put(keyValue.getKey(), keyValueList);
			}
			keyValueList.add(keyValue);
		}
		
	}
	
	private WebinKeyValueConstants(String val,WebinKeyConstants key){
		this.setValue(val);
		this.setKey(key);
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes what later calls see. A
	 * key with no constants gives null.
	 */
	public static List<WebinKeyValueConstants> getWebinKeyValues(WebinKeyConstants key){
		return webinKeyValueMap.get(key);
		
		
	}
	
	public String getValue() {
		return val;
	}

	public void setValue(String val) {
		this.val = val;
	}

	public WebinKeyConstants getKey() {
		return key;
	}

	public void setKey(WebinKeyConstants key) {
		this.key = key;
	}
}

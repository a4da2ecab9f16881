/*
 * Links each session attribute to a WebinKeyConstants entry and resolves the attribute back from
 * that entry's string value. The constructor stores the entry, getWebinKey reads its val field,
 * and the static block keys a map by those values after all constants exist, so every entry is
 * already set when the map is built.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum SessionKeyMapping {

	SESSIONID(WebinKeyConstants.SESSION_ID),
	USER_NAME(WebinKeyConstants.USER_NAME),
	NAS_IP_ADDRESS(WebinKeyConstants.RAD_NAS_ADDRESS),
	NAS_IDENTIFIER(WebinKeyConstants.RAD_NAS_IDENTIFIER),
	NAS_PORT(WebinKeyConstants.RAD_NAS_PORT),
	SESSION_TIMEOUT(WebinKeyConstants.RAD_SESSION_TIMEOUT),
	CALLED_STATION_ID(WebinKeyConstants.RAD_CALLED_STATION_ID),
	CALLING_STATION_ID(WebinKeyConstants.RAD_CALLING_STATION_ID),
	CLASS(WebinKeyConstants.RAD_CLASS),
	ACCT_INPUT_GIGAWORDS(WebinKeyConstants.RAD_ACCT_INPUT_GIGAWORDS),
	ACCT_OUTPUT_GIGAWORDS(WebinKeyConstants.RAD_ACCT_OUTPUT_GIGAWORDS),
	FRAMED_IP_ADDRESS(WebinKeyConstants.FRAMEDIPADDRESS),
	ACCT_INPUT_OCTETS(WebinKeyConstants.RAD_ACCT_INPUT_OCTETS),
	ACCT_OUTPUT_OCTETS(WebinKeyConstants.RAD_ACCT_OUTPUT_OCTETS),
	ACCT_SESSION_TIME(WebinKeyConstants.RAD_ACCT_SESSION_TIME),
	ACCT_SESSION_ID(WebinKeyConstants.RAD_ACCT_SESSION_ID),
	ACCT_MULTI_SESSION_ID(WebinKeyConstants.RAD_ACCT_MULTI_SESSION_ID),
	PARTNER(WebinKeyConstants.PARTNER),
	BRAND(WebinKeyConstants.BRAND),
	CUI(WebinKeyConstants.CUI),
	LOCATION(WebinKeyConstants.LOCATION),
	SERVICETYPE(WebinKeyConstants.SERVICE_TYPE),
	PARAM1(WebinKeyConstants.PARAM1),
	PARAM2(WebinKeyConstants.PARAM2),
	PARAM3(WebinKeyConstants.PARAM3),
	PARAM4(WebinKeyConstants.PARAM4),
	PARAM5(WebinKeyConstants.PARAM5),
	CREATE_DATE(WebinKeyConstants.SUB_CREATE_DATE),
	LAST_UPDATED_TIME(WebinKeyConstants.SUB_LAST_UPDATE_TIME),
	;
	
	private WebinKeyConstants webinKey;
	private static Map<String, SessionKeyMapping> valueMap;
	
	static {
		valueMap = new HashMap<String, SessionKeyMapping>();
		for(SessionKeyMapping sessionKey : SessionKeyMapping.values()) {
			// If two constants share a key string, the later one in declaration order replaces the
			// earlier, and fromWebinKey returns only that one.
			valueMap.put(sessionKey.getWebinKey(), sessionKey);
		}
	}
	
	private SessionKeyMapping(WebinKeyConstants webinKey) {
		this.webinKey = webinKey;
	}
	
	/**
	 * Returns the string value of the linked entry, which is also the key fromWebinKey expects.
	 */
	public String getWebinKey() {
		return webinKey.val;
	}
	
	/**
	 * Returns null for any string not used as a key, including null.
	 */
	public static SessionKeyMapping fromWebinKey(String webinKey){
		return valueMap.get(webinKey);
	}
}

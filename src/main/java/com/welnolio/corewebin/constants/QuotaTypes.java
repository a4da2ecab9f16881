/*
 * Names the kinds of quota, by volume, time or both, and resolves one from its exact constant name
 * through a map built once at load.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum QuotaTypes {
	VOLUME, TIME, HYBRID;

	private static Map<String, QuotaTypes> nameToQuotaTypeMap;

	static {
		nameToQuotaTypeMap = createQuotaTypeMap();
	}

	private static Map<String, QuotaTypes> createQuotaTypeMap() {
		QuotaTypes[] quotaTypes = values();
		Map<String, QuotaTypes> nameToQuotaTypeMap = new HashMap<String, QuotaTypes>(quotaTypes.length);

		for (QuotaTypes quotaType : quotaTypes) {
			nameToQuotaTypeMap.put(quotaType.name(), quotaType);
		}
		return nameToQuotaTypeMap;
	}

	/**
	 * Unknown or differently cased names, such as "volume", return null.
	 */
	public static QuotaTypes fromName(String name) {
		return nameToQuotaTypeMap.get(name);
	}
}

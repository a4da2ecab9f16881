/*
 * Names the prepaid and postpaid plan kinds and resolves one from its display name.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum PlanType{

	PREPAID("PrePaid"), POSTPAID("Postpaid");

	private String name;
	private static Map<String, PlanType> planTypes;

	static {
		planTypes = getPlanTypeMap();
	}
	private PlanType(String name) {
		this.name = name;
	}

	private static Map<String, PlanType> getPlanTypeMap() {
		Map<String, PlanType> planTypes = new HashMap<String, PlanType>();

		for (PlanType planType : PlanType.values()) {
			// Keys are the display names, so lookups are case-sensitive: "PrePaid" resolves while
			// "PREPAID" or "Prepaid" returns null.
			planTypes.put(planType.getName(), planType);
		}
		return planTypes;
	}

	public static PlanType fromName(String name) {
		return planTypes.get(name);
	}

	public String getName() {
		return name;
	}
}

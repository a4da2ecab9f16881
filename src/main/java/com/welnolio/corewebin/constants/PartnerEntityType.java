/*
 * Defines the three partner entity kinds, each carrying a display name and a URL path segment, and
 * builds static lookup tables from both the constant name and the path segment. The static block
 * also fills a hierarchy list with only FOS and RETAILER, in declaration order.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum PartnerEntityType {

	DISTRIBUTOR ("Distributor", "distributor"),
	FOS("FOS", "fos"),
	RETAILER("Retailer", "retailer");
	
	public final String name;
	public final String pathParam;
	private static Map<String, PartnerEntityType> valueMap;
	private static List<PartnerEntityType> hierarchyList ;
	private static Map<String,PartnerEntityType> pathParamMap;
	
	
	
	static{
		// Keyed by name() such as "DISTRIBUTOR", not by the display name field, so
		// fromName("Distributor") returns null.
		valueMap = new HashMap<String,PartnerEntityType>();
		pathParamMap = new HashMap<String, PartnerEntityType>();
		for(PartnerEntityType type : PartnerEntityType.values()){
			valueMap.put(type.name(),type);
			pathParamMap.put(type.getPathParam(), type);
		}
		
		hierarchyList = new ArrayList<PartnerEntityType>();
		for(PartnerEntityType type : PartnerEntityType.values()){
			
			// DISTRIBUTOR fails this test, so it is left out of the hierarchy list.
			if (FOS.name().equals(type.name()) || RETAILER.name().equals(type.name()) ){
				hierarchyList.add(type);
			}
		}
	}
	
	private PartnerEntityType(String entityName, String pathParam ){
		this.name = entityName;
		this.pathParam = pathParam;
	}

	public String getName() {
		return name;
	}
	
	public static List<PartnerEntityType> getHierarchyList(){
		return hierarchyList ;
	}
	
	public String getPathParam() {
		return pathParam;
	}

	public static PartnerEntityType fromName(String name){
		return valueMap.get(name);
	}
	
	public static PartnerEntityType fromPathParam(String pathParam){
		return pathParamMap.get(pathParam);
	}
	
}

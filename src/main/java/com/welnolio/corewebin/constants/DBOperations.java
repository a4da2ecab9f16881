/*
 * Maps four CRUD operations to a display name and a lowercase path parameter, with static reverse
 * lookups keyed by each.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum DBOperations {
	CREATE("Create", "create"),
	READ("Read", "read"),
	UPDATE("Update", "update"),
	DELETE("Delete", "delete");
	
	public final  String name;
	public final String pathParam;
	private static Map<String, DBOperations> operationMap = new HashMap<String, DBOperations>();
	private static Map<String, DBOperations> pathParamMap = new HashMap<String, DBOperations>();
	
	static {
		for (DBOperations operation : DBOperations.values()) {
			operationMap.put(operation.name, operation);
			pathParamMap.put(operation.pathParam, operation);
		}
	}
	
	DBOperations(String name, String pathParam){
		this.name = name;
		this.pathParam = pathParam;
	}

	public String getName() {
		return name;
	}
	
	public String getPathParam() {
		return pathParam;
	}
	
	public static DBOperations fromName(String name) {
		return operationMap.get(name);
	}

	/**
	 * Keys are case sensitive: "update" yields UPDATE, while "Update" yields null here but UPDATE
	 * through fromName.
	 */
	public static DBOperations fromPathParam(String pathParam) {
		return pathParamMap.get(pathParam);
	}
	

}

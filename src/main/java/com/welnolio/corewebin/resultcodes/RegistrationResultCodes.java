/*
 * Maps a numeric crestelResultCode from registration into the shared ResultCodes enum, through a
 * map filled from every constant when the class loads.
 */
package com.welnolio.corewebin.resultcodes;

import java.util.HashMap;
import java.util.Map;

public enum RegistrationResultCodes {
		
	SUCCESS(0,ResultCodes.SUCCESS);
	
	public final Integer crestelResultCode;
	public final ResultCodes resultCodes;
	
	private static Map<Integer,ResultCodes> resultCodesMap;
	
	static{
		resultCodesMap = new HashMap<Integer, ResultCodes>();
		for (RegistrationResultCodes registrationResultCodes : RegistrationResultCodes.values()) {
			resultCodesMap.put(registrationResultCodes.crestelResultCode, registrationResultCodes.resultCodes);
		}
	}

	private RegistrationResultCodes(Integer crestelResultCode,ResultCodes resultCodes){
		this.crestelResultCode=crestelResultCode;
		this.resultCodes=resultCodes; 
	}
	
	/**
	 * Only 0 is mapped, to SUCCESS. Every other code, including null, returns null, so callers
	 * must handle a null result.
	 */
	public static ResultCodes fromCrestelResultCode(Integer crestelResultCode) {
		return resultCodesMap.get(crestelResultCode);
	}
}

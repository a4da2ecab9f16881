/*
 * Translates a numeric crestelResultCode from renewal into the shared ResultCodes enum. It uses
 * the same four pairs as RechargeResultCodes, and the static block indexes them once the class
 * loads.
 */
package com.welnolio.corewebin.resultcodes;

import java.util.HashMap;
import java.util.Map;

public enum RenewalResultCodes {

	SUCCESS(0,ResultCodes.SUCCESS),
	AUTHENTICATION_FAIL(2,ResultCodes.AUTHENTICATION_FAIL),
	VOUCHER_VERIFICATION_FAILED(4,ResultCodes.VOUCHER_VERIFICATION_FAILED),
	VOUCHER_ALREADY_USED(6,ResultCodes.VOUCHER_ALREADY_USED);
	
	public final Integer crestelResultCode;
	public final ResultCodes resultCodes;
	
	
	private static Map<Integer,ResultCodes> resultCodesMap;
	
	
	static{
		resultCodesMap = new HashMap<Integer, ResultCodes>();
		for (RenewalResultCodes renewalResultCodes : RenewalResultCodes.values()) {
			resultCodesMap.put(renewalResultCodes.crestelResultCode, renewalResultCodes.resultCodes);
		}
	}
	
	private RenewalResultCodes(Integer crestelResultCode,ResultCodes resultCodes){
		this.crestelResultCode=crestelResultCode;
		this.resultCodes=resultCodes; 
	}

	/**
	 * For example, 4 gives VOUCHER_VERIFICATION_FAILED, whose responseCode is 470. Unlisted codes,
	 * and null, return null.
	 */
	public static ResultCodes fromCrestelResultCode(Integer crestelResultCode) {
		return resultCodesMap.get(crestelResultCode);
	}
}

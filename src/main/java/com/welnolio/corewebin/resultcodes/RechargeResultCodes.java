/*
 * Translates a numeric crestelResultCode from recharge handling into the shared ResultCodes enum.
 * The static block fills a lookup map from every constant once the class loads.
 */
package com.welnolio.corewebin.resultcodes;

import java.util.HashMap;
import java.util.Map;

public enum RechargeResultCodes {
	SUCCESS(0,ResultCodes.SUCCESS),
	AUTHENTICATION_FAIL(2,ResultCodes.AUTHENTICATION_FAIL),
	VOUCHER_VERIFICATION_FAILED(4,ResultCodes.VOUCHER_VERIFICATION_FAILED),
	VOUCHER_ALREADY_USED(6,ResultCodes.VOUCHER_ALREADY_USED);
	
	public final Integer crestelResultCode;
	public final ResultCodes resultCodes;
	
	
	private static Map<Integer,ResultCodes> resultCodesMap;
	
	
	static{
		resultCodesMap = new HashMap<Integer, ResultCodes>();
		for (RechargeResultCodes rechargeResultCodes : RechargeResultCodes.values()) {
			resultCodesMap.put(rechargeResultCodes.crestelResultCode, rechargeResultCodes.resultCodes);
		}
	}
	
	private RechargeResultCodes(Integer crestelResultCode,ResultCodes resultCodes){
		this.crestelResultCode=crestelResultCode;
		this.resultCodes=resultCodes; 
	}

	/**
	 * For example, 6 gives VOUCHER_ALREADY_USED. Any code not listed, such as 1 or null, gives
	 * null instead of an exception.
	 */
	public static ResultCodes fromCrestelResultCode(Integer crestelResultCode) {
		return resultCodesMap.get(crestelResultCode);
	}
}

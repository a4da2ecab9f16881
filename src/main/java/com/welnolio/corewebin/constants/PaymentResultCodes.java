/*
 * Pairs each payment outcome with a numeric code and a message, and maps a code back to its
 * outcome through a table filled once at class load.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum PaymentResultCodes {

	PAYMENT_SUCCESS (200, "Payment successful"),
	INVALID_INPUT_IN_REQUEST(400, "Invalid input in request message"),
	INVALID_AUTH_AT_BANK(401, "Invalid authentication at bank"),
	WAITING_FOR_RESPONSE(301, "Waiting for response from bank"),
	PAYMENT_GATEWAY_ERROR(503, "Error at payment gateway"),
	INTERNAL_ERROR(500, "Internal Error"),
	;
	
	private static Map<Integer, PaymentResultCodes> valueMap;
	
	static {
		valueMap = new HashMap<Integer, PaymentResultCodes>();
		for(PaymentResultCodes resultCode : PaymentResultCodes.values()) {
			valueMap.put(resultCode.code, resultCode);
		}
	}
	
	public final Integer code;
	public final String message;
	
	private PaymentResultCodes(Integer code, String msg) {
		this.code = code;
		this.message = msg;
	}
	
	/**
	 * Any code not listed, such as 404, or a null code returns null rather than throwing.
	 */
	public static PaymentResultCodes fromCode(Integer code) {
		return valueMap.get(code);
	}
}

/*
 * Defines the shared outcome codes, each pairing an integer responseCode with a readable message.
 * The recharge, registration and renewal enums map their own numbers onto these constants.
 * fromResponseCode turns a received integer back into a constant through a map built when the
 * class loads. Constants whose messages report success sit below 300 and REDIRECT is 307. The rest
 * lie from 400 to 564 and mostly name failures or required actions.
 */
package com.welnolio.corewebin.resultcodes;

import java.util.HashMap;
import java.util.Map;

public enum ResultCodes {
	
	SUCCESS(200, "Success"),
	OTP_SEND_SUCCESS(202,"OTP Sent successfully"),
	PASSWORD_CHANGE_SUCCESS(261, "Password changed successfully"),
	REDIRECT(307, "Redirect"),
	INVALID_INPUT_PARAMETER(400, "Invalid input parameters"),
	AUTHENTICATION_FAIL(401, "Authentication failed"),
	AUTHORIZATION_FAIL(402, "Authorization failed"),
	FORBIDDEN(403, "Forbidden"),
	USER_PROFILE_NOT_FOUND(404, "User profile not found"),
	RAD_AUTH_FAIL(405, "Radius Auth failed"),
	REQUEST_TIMEOUT(408, "Request Timeout"), 
	REQUEST_DROPPED(409, "Request Dropped"),
	PRE_CONDITION_FAILED(412, "Pre Condition Failed"),
	MAX_ALLOWED_CHILD_COUNT_REACHED(419, "Maximum allowed child count reached"),
	USER_ACCOUNT_BLOCKED(423, "User account blocked"),
	/**
	 * This shares its message with USER_ACCOUNT_BLOCKED above, so the message text alone cannot
	 * tell the two apart; only responseCode 423 or 424 does.
	 */
	USER_ACCOUNT_BLOCKED_ALERT(424, "User account blocked"),
	PROMOTION_CODE_MISSING(430,"Promotion Code is missing"),                  
	PROMOTION_PLAN_MISSING(431, "Voucher Code or Plan is Missing"),
	PROMOTION_PLAN_NOT_EXISTS(432, "Voucher Code or Plan does not exist"),
	PROMOCODE_NOT_APPLICABLE(433, "Promotion Code with Plan or Voucher Code does not exist"),
	PROMOTION_INACTIVE(434, "Promotion Code is Inactive"),
	PROMOTION_EXPIRED(435, "Promotion Code is not Valid or Expired"),
	NO_ACTIVE_PROMOTIONS(436, "No Active Promotions"),
	PARTNER_PROMPT_CAPTCHA(441, "Prompt for captcha, max login failure limit reached"),
	INVALID_CAPTCHA(442, "Invalid Captcha"),
	PROMPT_FOR_CHANGE_PASSWORD(443, "Prompt for Change Password"),
	FORCE_TO_CHANGE_PASSWORD(444, "Force for Change Password"),
	IP_BLOCKED(445, "Ip Address is blocked"),
	RESET_PASSWORD_REQUEST_EXPIRED(446, "Reset password request is expired"),
	INVALID_REQUEST_ID(447, "Invalid Request ID"),
	BLOCKED_FOR_LOGIN_INTERVAL(450, "Blocked until the login interval is completed"),
	DAILY_QUOTA_EXCEEDED(451, "Daily Quota Limit Exceeded"),
	/**
	 * USER_PROFILE_EXPIRED1 and USER_PROFILE_EXPIRED2 carry the same message under codes 459 and
	 * 460, so compare constants or codes, never messages.
	 */
	USER_PROFILE_EXPIRED1(459, "User profile expired"),
	USER_PROFILE_EXPIRED2(460, "User profile expired"),
	PASSWORD_EXPIRED(461, "Password expired"),
	USER_ACCOUNT_INACTIVE(462, "User account inactive"),
	USER_ACCOUNT_SUSPENDED(463, "User account suspended"),
	USER_ACCOUNT_TERMINATED(464, "User account terminated"),
	NOT_MOBILITY_USER(465, "Not a mobility user"),
	NOT_WALKIN_USER(466, "Not a walkin user"),
	PASSWORD_CHANGE_FAILED(467, "Change Password Failed"),
	BALANCE_INSUFFICIENT(468, "Balance Insufficient"),
	SUBSCRIBER_PROVISIONING_FAIL(469, "Subscriber Provisioning Fail"),
	VOUCHER_VERIFICATION_FAILED(470, "Voucher Verification Failed"),
	NETWORK_INTERRUPTION(471, "Network Interruption"),
	VOUCHER_ALREADY_USED(472, "Voucher is already activated"),
	PASSWORD_VERIFICATION_FAILED(473, "Password Verification Failed"),
	VOUCHER_VALIDITY_EXPIRED(474, "Voucher Validity Expired"),
	INVALID_LOCATION(475, "Invalid Location"),
	USERNAME_ALREADY_EXITS(476, "User already exists"),
	SUBSCRIBER_ACTIVATION_FAIL(477, "Subscriber activation Fail"),
	MOBILE_NOT_MATCHED(478, "Mobile Number not matched"),
	INVALID_PACKAGE(479, "Invalid Package"),
	OTP_VERIFICATION_FAILED(480, "OTP Verification Failed"),
	INVALID_PASSWORD_LENGTH(481, "Invalid Password Length"),
	INVALID_ALPHABET_RENGE(482, "Invalid Alphabet Range"),
	INVALID_DIGIT_RENGE(483, "Invalid Digit Range"),
	INVALID_SPECIAL_CHAR_RANGE(484, "Invalid Special Char Range"),
	INVALID_PASSWORD_CHAR(485, "Invalid Password Char"),
	PASSWORD_USECOUNT_EXCEED(486, "Password Usecount Exceed"),
	VOUCHER_BLOCKED(487,"Voucher is Blocked"),
	VOUCHER_INACTIVE(488, "Voucher is Inactive"),
	VOUCHER_SCRAPPED(489,"Voucher is scrapped"),
	VOUCHER_PREMATURED(490, "Voucher Offer has not yet started"),
	INVALID_CHILD_COUNT(491, "Invalid Child Count"),
	NOT_GROUP_ACCOUNT(492, "Not a Group Account"),
	OPERATION_NOT_PERMITTED(493, "Operation not permitted"),
	USER_ACCOUNT_BARRED(494, "User account barred"),
	USER_ACCOUNT_CUSTODY(495, "User account in Custody"),
	PARENT_NOT_ACTIVE(496, "Parent Account is not Active"),
	WALLET_OPERATION_FAIL(497, "Wallet Operation Fail"),
	VOUCHER_SERIALNUMBER_VERIFICATION_FAILED(498, "Voucher Serial Number Verification Failed"),
	REQUEST_PROCESSING_FAIL(499, "Request Processing Fail"),
	INTERNAL_ERROR(500, "Internal Error"),
	SERVICE_UNAVAILABLE(503, "Service unavailable"),
	LICENSE_ERROR(561, "License Invalid or Expired"),
	BRAND_NOT_FOUND(562, "Brand not found"),
	INVALID_VOUCHER_QUENTITY(563, "Invalid Voucher Quantity"),
	SERVICE_NOT_FOUND(564, "Service not found");
	
	/**
	 * Declared after the constants but filled in the static block. Enum constants are constructed
	 * before that block runs, so values() is complete when it loops.
	 */
	private static Map<Integer,ResultCodes> responseCodeValueMap;
	
	public final String message;
	public final Integer responseCode;
	
	static{
		responseCodeValueMap = new HashMap<Integer, ResultCodes>();
		for (ResultCodes response : ResultCodes.values()) {
			// Every responseCode listed is distinct, so the map holds one entry per constant. A
			// new constant reusing a taken code would overwrite the earlier entry, and
			// fromResponseCode would return only the later constant.
			responseCodeValueMap.put(response.responseCode, response);
		}
		
	}

	/**
	 * Both fields are public and final, so callers read responseCode and message directly; there
	 * are no getters.
	 */
	private ResultCodes(Integer responseCode, String message){
		this.responseCode=responseCode;
		this.message=message; 
	}

	/**
	 * Takes a primitive int, which is boxed for the HashMap lookup. For example, 401 gives
	 * AUTHENTICATION_FAIL, while an unlisted value such as 201 gives null rather than an
	 * exception.
	 */
	public static ResultCodes fromResponseCode(int responseCode) {
		return responseCodeValueMap.get(responseCode);
	}
}

package com.welnolio.corewebin.utility.passwordutility;

/**
 * Thrown by PasswordUtility when a password breaks a policy rule. The response code is the
 * ResultCodes one of that rule; the policy value, where given, is the range or the prohibited
 * characters that the password failed.
 */
public class InvalidPasswordException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Integer responseCode;
	private final String policyValue;

	/**
	 * Used where no range or character set applies; getPolicyValue then returns null, which the
	 * tests expect for null and empty passwords.
	 */
	public InvalidPasswordException(Integer responseCode, String message) {
		this(responseCode, null, message);
	}

	public InvalidPasswordException(Integer responseCode, String policyValue, String message) {
		super(message);
		this.responseCode = responseCode;
		this.policyValue = policyValue;
	}

	public Integer getResponseCode() {
		return responseCode;
	}

	public String getPolicyValue() {
		return policyValue;
	}
}

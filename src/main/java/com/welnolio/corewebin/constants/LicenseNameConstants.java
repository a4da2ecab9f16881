/*
 * Holds license key names as public static strings, each spelled the same as its field; for
 * example, WALLET_SERVICE holds "WALLET_SERVICE".
 */
package com.welnolio.corewebin.constants;

public class LicenseNameConstants {
	
	public static String AUTHENTICATION_SERVICE = "AUTHENTICATION_SERVICE"; 
	public static String PROVISIONING_SERVICE  = "PROVISIONING_SERVICE";
	public static String PROMOTION_SERVICE = "PROMOTION_SERVICE";
	public static String WALLET_SERVICE = "WALLET_SERVICE";
	public static String MAX_MVNO_COUNT = "MAX_MVNO_COUNT";
}

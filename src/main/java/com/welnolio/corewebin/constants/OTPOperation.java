package com.welnolio.corewebin.constants;

/**
 * Contexts in which an OTP is requested.
 */
public enum OTPOperation {
	LOGIN, DIRECT;
}

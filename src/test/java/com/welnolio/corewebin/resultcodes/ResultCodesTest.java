/*
 * Checks the numeric lookups into ResultCodes: the general response code, and the Crestel result
 * codes for the recharge, renewal and registration flows, each giving null for an unlisted code.
 */
package com.welnolio.corewebin.resultcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResultCodesTest {

	@Test
	public void mapsNumericCodesToResultCodes() {
		assertEquals(ResultCodes.INVALID_PASSWORD_LENGTH, ResultCodes.fromResponseCode(481));
		// Each flow has its own table: 4 maps to a voucher verification failure for recharge, and
		// 6 to an already used voucher for renewal.
		assertEquals(ResultCodes.VOUCHER_VERIFICATION_FAILED, RechargeResultCodes.fromCrestelResultCode(4));
		assertEquals(ResultCodes.VOUCHER_ALREADY_USED, RenewalResultCodes.fromCrestelResultCode(6));
		assertEquals(ResultCodes.SUCCESS, RegistrationResultCodes.fromCrestelResultCode(0));
	}

	@Test
	public void unlistedCodeGivesNull() {
		assertNull(ResultCodes.fromResponseCode(201));
		assertNull(RechargeResultCodes.fromCrestelResultCode(1));
		// A null code gives null rather than throwing.
		assertNull(RenewalResultCodes.fromCrestelResultCode(null));
		assertNull(RegistrationResultCodes.fromCrestelResultCode(2));
	}
}

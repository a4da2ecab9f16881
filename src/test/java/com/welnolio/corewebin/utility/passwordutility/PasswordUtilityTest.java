/*
 * Checks PasswordUtility.validatePassword against one full policy. A password meeting every rule
 * passes, and each broken rule throws InvalidPasswordException with its own response code and
 * policy value. A count check whose flag is off is skipped.
 */
package com.welnolio.corewebin.utility.passwordutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welnolio.corewebin.utility.passwordutility.data.PasswordPolicyConfigData;

public class PasswordUtilityTest {

	/** Length 6-12, prohibited "#%", digits 1-4, letters 2-10, special characters 1-2. */
	private static PasswordPolicyConfigData policy() {
		PasswordPolicyConfigData policy = new PasswordPolicyConfigData();
		policy.setLengthCheckReq(true);
		policy.setMinPasswordLength(6);
		policy.setMaxPasswordLength(12);
		policy.setProhibitedChars("#%");
		policy.setDigitCheckReq(true);
		policy.setMinDigists(1);
		policy.setMaxDigits(4);
		policy.setAlphabetCheckReq(true);
		policy.setMinAlphabates(2);
		policy.setMaxAlphabates(10);
		policy.setSpecialCharCheckReq(true);
		policy.setMinSpecialChars(1);
		policy.setMaxSpecialChars(2);
		return policy;
	}

	/**
	 * Fails unless the call throws, then compares the response code and the policy value, with the
	 * password as the assertion message.
	 */
	private static void assertRejected(String password, PasswordPolicyConfigData policy, int responseCode, String policyValue) {
		try {
			PasswordUtility.validatePassword(password, policy);
			fail("accepted " + password);
		} catch (InvalidPasswordException e) {
			assertEquals(password, Integer.valueOf(responseCode), e.getResponseCode());
			assertEquals(password, policyValue, e.getPolicyValue());
		}
	}

	@Test
	public void acceptsPasswordMeetingEveryCheck() throws InvalidPasswordException {
		// "abc12!" has 6 characters, 2 digits, 3 letters and 1 special character, and none of them
		// prohibited, so it sits inside every range.
		PasswordUtility.validatePassword("abc12!", policy());
	}

	@Test
	public void rejectsEachBrokenRuleWithItsResultCode() {
		PasswordPolicyConfigData policy = policy();
		// Null, empty and a password with an accented letter all give 473 with no policy value; a
		// 4-character password gives 481 with "6-12".
		assertRejected(null, policy, 473, null);
		assertRejected("", policy, 473, null);
		assertRejected("ab1!", policy, 481, "6-12");
		assertRejected("abc12!\u00e9", policy, 473, null);
		// Each case breaks one rule. "#" is prohibited (485, "#%"), "abcdef!" has no digit (483,
		// "1-4"), "a1234!" has one letter (482, "2-10") and "abc123" has no special character
		// (484, "1-2").
		assertRejected("abc12#", policy, 485, "#%");
		assertRejected("abcdef!", policy, 483, "1-4");
		assertRejected("a1234!", policy, 482, "2-10");
		assertRejected("abc123", policy, 484, "1-2");
	}

	@Test
	public void countCheckWithFlagOffLetsOutOfRangeCountPass() throws InvalidPasswordException {
		PasswordPolicyConfigData policy = policy();
		policy.setDigitCheckReq(false);
		// The password that failed with 483 above now passes, because the digit flag is off.
		PasswordUtility.validatePassword("abcdef!", policy);
	}
}

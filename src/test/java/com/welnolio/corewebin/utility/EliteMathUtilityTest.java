/*
 * Checks EliteMathUtility rounding: toward negative infinity by default, an explicit BigDecimal
 * rounding mode, an optional DecimalFormat pattern applied after rounding, and NaN and infinity.
 */
package com.welnolio.corewebin.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class EliteMathUtilityTest {

	@Test
	public void roundsTowardNegativeInfinityByDefault() {
		// Rounding goes toward negative infinity, so 1.259 gives 1.25 and -1.25 gives -1.3;
		// roundStr keeps the trailing zero in "1.50".
		assertEquals(1.25, EliteMathUtility.round(1.259, 2), 0);
		assertEquals(-1.3, EliteMathUtility.round(-1.25, 1), 0);
		assertEquals("1.50", EliteMathUtility.roundStr(1.5, 2));
	}

	@Test
	public void otherRoundingModeAndPattern() {
		// With HALF_UP, 1.255 at scale 2 gives 1.26 and 2.5 at scale 0 gives "3".
		assertEquals(1.26, EliteMathUtility.round(1.255, 2, BigDecimal.ROUND_HALF_UP), 0);
		assertEquals("3", EliteMathUtility.roundStr(2.5, 0, BigDecimal.ROUND_HALF_UP));
		// The pattern formats after the floor rounding, and rounds again.
		assertEquals(1.3, EliteMathUtility.round(1.256, 3, "0.0"), 0);
		assertEquals("1.3", EliteMathUtility.roundStr(1.256, 3, "0.0"));
		// 1234.567 rounds down to 1234.56, and the grouped text from the pattern still comes back
		// as 1234.56.
		assertEquals(1234.56, EliteMathUtility.round(1234.567, 2, "#,##0.00"), 0);
	}

	@Test
	public void notANumberGivesNaNOrEmptyText() {
		// NaN comes back as NaN from round and as empty text from roundStr, and infinity passes
		// through round unchanged.
		assertTrue(Double.isNaN(EliteMathUtility.round(Double.NaN, 2)));
		assertEquals("", EliteMathUtility.roundStr(Double.NaN, 2));
		assertEquals(Double.POSITIVE_INFINITY, EliteMathUtility.round(Double.POSITIVE_INFINITY, 2), 0);
	}
}

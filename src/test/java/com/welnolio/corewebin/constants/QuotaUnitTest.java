/*
 * Checks QuotaUnit conversion within a quota type, the name lookups for units and types, and the
 * exception thrown when converting between volume and time units.
 */
package com.welnolio.corewebin.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class QuotaUnitTest {

	@Test
	public void convertsWithinEachQuotaType() {
		// Volume steps by 1024: 3221225472 bytes / 1024^3 = 3 GB, and 0.5 GB * 1024^2 = 524288 KB.
		// Time uses 60 minutes per hour and 24 hours per day, so 90 min = 1.5 h and 36 h = 1.5
		// days.
		assertEquals(3.0, QuotaUnit.BYTE.convertTo(3221225472D, QuotaUnit.GB), 0);
		assertEquals(2.0, QuotaUnit.KB.convertTo(2048, QuotaUnit.MB), 0);
		assertEquals(3072.0, QuotaUnit.MB.convertTo(3, QuotaUnit.KB), 0);
		assertEquals(524288.0, QuotaUnit.GB.convertTo(0.5, QuotaUnit.KB), 0);
		assertEquals(1.5, QuotaUnit.MIN.convertTo(90, QuotaUnit.HOUR), 0);
		assertEquals(1.5, QuotaUnit.HOUR.convertTo(36, QuotaUnit.DAYS), 0);
		assertEquals(1440.0, QuotaUnit.DAYS.convertTo(1, QuotaUnit.MIN), 0);
	}

	@Test
	public void looksUpUnitsAndTypesByName() {
		assertEquals(QuotaUnit.MB, QuotaUnit.fromName("MB"));
		assertEquals(QuotaTypes.TIME, QuotaTypes.fromName("TIME"));
		assertEquals(Arrays.asList(QuotaUnit.BYTE, QuotaUnit.KB, QuotaUnit.MB, QuotaUnit.GB), QuotaUnit.fromQuotaType(QuotaTypes.VOLUME));
		assertEquals(Arrays.asList(QuotaUnit.MIN, QuotaUnit.HOUR, QuotaUnit.DAYS), QuotaUnit.fromQuotaType(QuotaTypes.TIME));
		// HYBRID has no units of its own, so the lookup gives null.
		assertNull(QuotaUnit.fromQuotaType(QuotaTypes.HYBRID));
		assertNull(QuotaUnit.fromName("TB"));
		assertNull(QuotaTypes.fromName("volume"));
	}

	@Test
	public void convertingAcrossQuotaTypesThrows() {
		for (QuotaUnit[] pair : new QuotaUnit[][] {{QuotaUnit.MB, QuotaUnit.HOUR}, {QuotaUnit.DAYS, QuotaUnit.BYTE}}) {
			try {
				pair[0].convertTo(1, pair[1]);
				fail(pair[0] + " to " + pair[1]);
			} catch (IllegalArgumentException expected) {
				// Both cross-type pairs throw IllegalArgumentException with this exact message.
				assertEquals("Quota units mismatched", expected.getMessage());
			}
		}
	}
}

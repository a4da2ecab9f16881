/*
 * Checks the two QuotaFormatUtility text forms: bytes as megabytes with a gigabyte aside, and
 * seconds as minutes with a day, hour, minute and second breakdown.
 */
package com.welnolio.corewebin.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuotaFormatUtilityTest {

	@Test
	public void formatsVolumeInMegabytesAndGigabytes() {
		// 3221225472 bytes / 1024^2 = 3072 MB, and / 1024^3 = 3 GB, each printed to four decimals.
		assertEquals("3072.0000 MB ( 3.0000 GB ) ", QuotaFormatUtility.toTextFormat(3221225472L, "MB", "GB"));
		// Under 0.0001 GB the gigabyte part is left out.
		assertEquals("0.0009 MB", QuotaFormatUtility.toTextFormat("1024", "MB", "GB"));
	}

	@Test
	public void formatsSecondsAsMinutesWithBreakdown() {
		// 90061 s = 86400 (1 day) + 3600 (1 hour) + 60 (1 min) + 1 s, and 90061 / 60 gives 1501
		// whole minutes.
		assertEquals("1501 min ( 1 day 1 hour 1 min 1 sec  ) ", QuotaFormatUtility.toTextFormat(90061L, "day", "hour", "min", "sec"));
		// Units that come to zero are skipped.
		assertEquals("60 min ( 1 hour  ) ", QuotaFormatUtility.toTextFormat("3600", "day", "hour", "min", "sec"));
	}

	@Test
	public void nullOrNonNumberGivesZero() {
		// Null, or text that is not a whole number, prints "0"; "1.5" counts as not a number for
		// the seconds form.
		assertEquals("0", QuotaFormatUtility.toTextFormat(null, "MB", "GB"));
		assertEquals("0", QuotaFormatUtility.toTextFormat("12abc", "MB", "GB"));
		assertEquals("0", QuotaFormatUtility.toTextFormat(null, "day", "hour", "min", "sec"));
		assertEquals("0", QuotaFormatUtility.toTextFormat("1.5", "day", "hour", "min", "sec"));
	}
}

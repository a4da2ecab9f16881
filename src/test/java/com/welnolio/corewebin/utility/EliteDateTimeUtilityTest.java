/*
 * Checks EliteDateTimeUtility's conversions between text, milliseconds, Date, Timestamp, Calendar
 * and java.sql.Date, and its handling of sub-millisecond Timestamp nanos. It also checks that bad
 * input raises IllegalArgumentException. All cases share one fixed local calendar value, so
 * results follow the JVM's default time zone.
 */
package com.welnolio.corewebin.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class EliteDateTimeUtilityTest {

	private static final Calendar CALENDAR = new GregorianCalendar(2017, Calendar.AUGUST, 23, 10, 30, 15);

	@Test
	public void convertsBetweenTextAndDateTypes() {
		Date date = CALENDAR.getTime();
		// A Calendar with no pattern gives MM/dd/yyyy text, and a String value comes back
		// unchanged whatever the pattern.
		assertEquals("08/23/2017", EliteDateTimeUtility.convertToString(CALENDAR));
		assertEquals("2017-08-23", EliteDateTimeUtility.convertToString(date.getTime(), "yyyy-MM-dd"));
		assertEquals("text", EliteDateTimeUtility.convertToString("text", "yyyy"));
		// Surrounding spaces are trimmed, and the result is midnight of that day.
		assertEquals(new GregorianCalendar(2017, Calendar.AUGUST, 23).getTime(), EliteDateTimeUtility.convertToDate(" 08/23/2017 "));
		String longText = EliteDateTimeUtility.convertToString(date, EliteDateTimeUtility.LONG);
		// Formatting with LONG and parsing back gives the same instant as the calendar, whose
		// milliseconds are zero.
		assertEquals(new Timestamp(date.getTime()), EliteDateTimeUtility.convertToTimestamp(longText));
		assertEquals(date, ((Calendar) EliteDateTimeUtility.convertToType(Calendar.class, date, null)).getTime());
		assertEquals(new java.sql.Date(date.getTime()), EliteDateTimeUtility.convertToType(java.sql.Date.class, CALENDAR, null));
	}

	@Test
	public void timestampKeepsWholeMilliseconds() {
		Timestamp timestamp = new Timestamp(CALENDAR.getTimeInMillis());
		timestamp.setNanos(123456789);
		// Nanos of 123456789 add 123 whole milliseconds and drop the remaining 456789 ns. new
		// Timestamp(-1500) holds -2000 ms plus 500000000 ns, and converting it still gives -1500.
		assertEquals(new Date(CALENDAR.getTimeInMillis() + 123), EliteDateTimeUtility.convertToDate(timestamp));
		assertEquals(new Date(-1500), EliteDateTimeUtility.convertToDate(new Timestamp(-1500)));
	}

	@Test
	public void badInputThrowsIllegalArgumentException() {
		// In order, the cases are unparseable text, an unsupported target type, a null value and a
		// null target type.
		Object[][] cases = {
				{Date.class, "not a date", EliteDateTimeUtility.MEDIUM},
				{String.class, new Date(), null},
				{Date.class, null, null},
				{null, new Date(), null},
		};
		for (Object[] c : cases) {
			try {
				EliteDateTimeUtility.convertToType((Class<?>) c[0], c[1], (String) c[2]);
				fail(c[0] + " from " + c[1]);
			} catch (IllegalArgumentException expected) {
			}
		}
		try {
			EliteDateTimeUtility.convertToString(null);
			fail("null value");
		} catch (IllegalArgumentException expected) {
		}
	}
}

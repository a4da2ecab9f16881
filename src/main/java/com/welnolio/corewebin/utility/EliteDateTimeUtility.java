package com.welnolio.corewebin.utility;

import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A utility class to convert values to and from date types.
 */
public class EliteDateTimeUtility {
	public static final String LONG = "dd-MMM-yyyy HH:mm:ss";
	public static final String MEDIUM = "MM/dd/yyyy";

	/**
	 * Converts value to string in - {@link #MEDIUM} pattern.
	 * @param value - object value
	 * @return - converted string value.
	 */
	public static String convertToString(Object value) {
		return convertToString(value, MEDIUM);
	}
	
	/**
	 * Converts value to string in specified pattern.
	 * @param value - object value
	 * @param pattern - converting pattern
	 * @return - converted string value.
	 */
	public static String convertToString(Object value, String pattern) {
		if (value == null) {
			throw new IllegalArgumentException("No value specified for String");
		}
		
		Date date = null;
		if (value instanceof Date) {
			date = (Date) value;
		} else if (value instanceof Calendar) {
			date = ((Calendar) value).getTime();
		} else if (value instanceof Long) {
			date = new Date(((Long) value).longValue());
		}

		if (date != null) {
			// A new SimpleDateFormat is built per call because the class is not thread-safe, so no
			// shared instance is kept here.
			return new SimpleDateFormat(pattern).format(date);
		}

		// Types other than Date, Calendar and Long fall through to toString() and ignore the
		// pattern.
		return value.toString();
	}
	
	/**
	 * Converts value to Date
	 * @param value - value to be converted
	 * @return - converted value in Date
	 */
	public static Date convertToDate(Object value) {
		return (Date) convertToType(Date.class, value, MEDIUM);
	}

	/**
	 * return Timestamp in "dd-MMM-yyyy HH:mm:ss" using DateFormat
	 */
	public static Timestamp convertToTimestamp(Object value) {
		return convertToTimestamp(value, LONG);
	}
	
	/**
	 * Parses text with the given pattern; Date, Calendar, Timestamp and Long values are converted
	 * directly.
	 */
	public static Timestamp convertToTimestamp(Object value, String pattern) {
		return (Timestamp) convertToType(Timestamp.class, value, pattern);
	}
	
	/**
	 * Date, Calendar and Long inputs ignore the pattern; only other values are parsed as text.
	 * Null type or value, or unparseable text, throws IllegalArgumentException.
	 */
	public static <T> Object convertToType(Class<T> targetType, Object value, String pattern) {
		
		if (targetType == null) {
			throw new IllegalArgumentException("Conversion type not defined");
		}
		
		if (value == null) {
			throw new IllegalArgumentException("No value specified for "+targetType.getSimpleName());
		}
		
		if (value instanceof Timestamp) {
			Timestamp timestamp = (Timestamp) value;
			// Drops the sub-second part of getTime(), flooring so dates before 1970 keep their second,
			// and re-adds it from getNanos(), truncating to whole milliseconds; e.g. nanos 123456789
			// adds 123 ms.
			long timeInMillis = Math.floorDiv(timestamp.getTime(), 1000) * 1000;
			timeInMillis += timestamp.getNanos() / 1000000;
			return toDate(targetType, timeInMillis);
		} else if (value instanceof java.util.Date) {
			java.util.Date date = (java.util.Date) value;
			return toDate(targetType, date.getTime());
		} else if (value instanceof Calendar) {
			Calendar calendar = (Calendar) value;
			return toDate(targetType, calendar.getTime().getTime());
		} else if (value instanceof Long){
			Long longObj = (Long)value;
			// The Long is unboxed and taken as epoch milliseconds.
			return toDate(targetType, longObj);
		}

		String strValue = value.toString().trim();
		DateFormat format = new SimpleDateFormat(pattern);

		try {
			// The parsed Date is discarded; the result is read back from the formatter's calendar,
			// which parse() leaves set to the parsed instant.
			format.parse(strValue);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Error converting '" + value.getClass().getSimpleName() + "' to '"
					+ targetType.getSimpleName() + "' using  pattern '" +pattern+"'");
		}
		Calendar calendar = format.getCalendar();
		// Calendar targets get the formatter's own calendar instance rather than a copy.
		if (Calendar.class.isAssignableFrom(targetType)) {
			return calendar;
		}
		return toDate(targetType, calendar.getTime().getTime());
	}

	/**
	 * Only exact class matches are accepted, so subclasses or other types throw
	 * IllegalArgumentException.
	 */
	private static Object toDate(Class<?>type, long value) {
		if (type.equals(java.util.Date.class)) {
			return new java.util.Date(value);
		} else if (type.equals(java.sql.Date.class)) {
			return new java.sql.Date(value);
		} else if (type.equals(Time.class)) {
			return new Time(value);
		} else if (type.equals(Timestamp.class)) {
			return new Timestamp(value);
		} else if (type.equals(Calendar.class)) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new java.util.Date(value));
			return calendar;
		}
		throw new IllegalArgumentException("Cannot convert to '" + type.getSimpleName()+"'");
	}

}

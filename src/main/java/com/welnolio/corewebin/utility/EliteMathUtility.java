/*
 * Rounds doubles to a fixed number of decimal places and returns either a double or a string.
 * Every overload ends in toBigDecimal, which builds a BigDecimal from the double's shortest
 * decimal text and applies setScale. When no rounding mode is given, ROUND_FLOOR is used, so 2.569
 * at scale 2 gives 2.56 and -2.561 gives -2.57. An optional DecimalFormat pattern then formats the
 * rounded value.
 */
package com.welnolio.corewebin.utility;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

public class EliteMathUtility {

	public static double round(double x, int scale) {
		return round(x, scale, BigDecimal.ROUND_FLOOR, null);
	}

	public static double round(double x, int scale, String pattern) {
		return round(x, scale, BigDecimal.ROUND_FLOOR, pattern);
	}

	public static double round(double x, int scale, int roundingMethod) {
		return round(x, scale, roundingMethod, null);
	}

	public static double round(double x, int scale, int roundingMethod, String pattern) {
		try {
			if (pattern == null) {
				return toBigDecimal(x, scale, roundingMethod).doubleValue();
			}
			// The pattern is applied after rounding, so it can round again; the formatted text is
			// parsed back with the same format, so grouping and the locale's separators are read.
			DecimalFormat format = new DecimalFormat(pattern);
			return format.parse(format.format(toBigDecimal(x, scale, roundingMethod).doubleValue())).doubleValue();

		} catch (NumberFormatException | ParseException ex) {
			// NaN and infinite inputs make the BigDecimal constructor throw NumberFormatException.
			// Infinities come back unchanged, and everything else, including NaN, comes back as
			// NaN.
			if (Double.isInfinite(x)) {
				return x;
			}
			return Double.NaN;
		}
	}

	public static String roundStr(double x, int scale) {
		return roundStr(x, scale, BigDecimal.ROUND_FLOOR, null);
	}
	
	public static String roundStr(double x, int scale, String pattern) {
		return roundStr(x, scale, BigDecimal.ROUND_FLOOR, pattern);
	}
	
	public static String roundStr(double x, int scale, int roundingMethod) {
		return roundStr(x, scale, roundingMethod, null);
	}
	
	public static String roundStr(double x, int scale, int roundingMethod,String pattern) {
		try {
			if(pattern==null){
				return toBigDecimal(x, scale, roundingMethod).toPlainString();
			}
			return new DecimalFormat(pattern).format(toBigDecimal(x, scale, roundingMethod).doubleValue());

		} catch (NumberFormatException ex) {
			// NaN and both infinities reach this branch and yield an empty string.
			return "";
		}
	}
	
	private static BigDecimal toBigDecimal(double x,int scale,int roundingMethod){
		// Going through Double.toString turns 0.1 into exactly 0.1, not the long binary expansion
		// that new BigDecimal(0.1) would give.
		return new BigDecimal(Double.toString(x)).setScale(scale, roundingMethod);
	}

}

/*
 * Turns a numeric quota into readable text; the quota can be any object whose text parses as a
 * long. One overload treats it as bytes and shows megabytes, plus gigabytes when large enough. The
 * other treats it as seconds and shows total minutes, then a breakdown into days, hours, minutes
 * and seconds. Both return "0" for null or unparsable input, take their unit labels from the
 * caller, and floor fractions to four decimals through EliteMathUtility.roundStr.
 */
package com.welnolio.corewebin.utility;

import com.welnolio.corewebin.constants.QuotaUnit;

import java.util.concurrent.TimeUnit;

public class QuotaFormatUtility {
	private static final long ONE_SEC = 1;
	private static final long ONE_MIN = ONE_SEC * 60;
	private static final long ONE_HOUR = ONE_MIN * 60;
	private static final long ONE_DAY = ONE_HOUR * 24;

	public  static String toTextFormat(Object value, String mbText, String gbText) {
		if(value == null){
			return "0";
		}

		long quota = 0;
		try{
			quota = Long.parseLong(value.toString());	
		}catch (Exception e) {
			//value is not number
			return "0";
		}

		StringBuilder quotaBuilder = new StringBuilder();
		double quotaMB = QuotaUnit.BYTE.convertTo(quota, QuotaUnit.MB);	
		quotaBuilder.append(EliteMathUtility.roundStr(quotaMB, 4)).append(" ").append(mbText);

		double quotaGB = QuotaUnit.BYTE.convertTo(quota, QuotaUnit.GB);
		// The gigabyte part is added only when it exceeds 0.0001, so small quotas show megabytes
		// alone.
		if(quotaGB > 0.0001){
			quotaBuilder.append(" ( ").append(EliteMathUtility.roundStr(quotaGB, 4)).append(" ").append(gbText).append(" ) ");
		}
		return quotaBuilder.toString();	
	}
	
	public  static String toTextFormat(Object value, String dayText, String hourText, String minText, String secText) {
		if(value == null){
			return "0";
		}

		long quota = 0;
		try{
			quota = Long.parseLong(value.toString());	
		}catch (Exception e) {
			//value is not number
			return "0";
		}
		
		StringBuilder quotaBuilder = new StringBuilder();
		// Total minutes are truncated: 3725 seconds gives 62, and the breakdown below then yields
		// 1 hour, 2 minutes and 5 seconds.
		long quotaMinute = TimeUnit.SECONDS.toMinutes(quota);
		quotaBuilder.append(quotaMinute).append(" ").append(minText);
		
		quotaBuilder.append(" ( ");
		
		long quotaDays = quota/ONE_DAY;
		quota = quota % ONE_DAY;
		// Units that come out zero, or negative for a negative quota, are left out, so a quota of
		// 0 produces empty parentheses.
		if(quotaDays > 0){
			quotaBuilder.append(quotaDays).append(" ").append(dayText).append(" ");
		}
		
		long quotaHours = quota / ONE_HOUR;
		quota = quota % ONE_HOUR;
		if(quotaHours > 0){
			quotaBuilder.append(quotaHours).append(" ").append(hourText).append(" ");
		}
		
		long quotaMin = quota / ONE_MIN;
		quota = quota % ONE_MIN;
		if(quotaMin > 0){
			quotaBuilder.append(quotaMin).append(" ").append(minText).append(" ");
		}
		
		if(quota > 0){
			quotaBuilder.append(quota).append(" ").append(secText).append(" ");			
		}
		
		quotaBuilder.append(" ) ");
		
		double quotaGB = QuotaUnit.BYTE.convertTo(quota, QuotaUnit.GB);
		if(quotaGB > 0.0001){
			quotaBuilder.append(" ( ").append(EliteMathUtility.roundStr(quotaGB, 4)).append(" ").append(hourText).append(" ) ");
		}
		return quotaBuilder.toString();	
	}

}

/*
 * Defines volume and time units for quotas, ties each to a QuotaTypes kind, and converts amounts
 * between units of the same kind. Each constant overrides convertTo with a switch over the target
 * unit; a target of another kind falls to the default branch and the base method, which throws.
 * Static tables, filled once at load, look up a unit by its constant name and list the units of
 * each quota kind.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum QuotaUnit {
	
	BYTE(QuotaTypes.VOLUME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			// Volume factors are binary, 1024 per step, so 1048576 bytes converts to 1.0 MB.
			switch (quotaUnit) {
			case BYTE:
				return units;
			case KB:
				return (units/ONE_KB);
			case MB:
				return (units/ONE_MB);
			case GB:
				return (units/ONE_GB);
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	KB(QuotaTypes.VOLUME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case BYTE:
				return (units*ONE_KB);
			case KB:
				return units;
			case MB:
				// Scales up to bytes first, then down: 2048 KB gives 2048*1024/1048576 = 2.0 MB.
				return ((units*ONE_KB)/ONE_MB);
			case GB:
				return ((units*ONE_KB)/ONE_GB);
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	MB(QuotaTypes.VOLUME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case BYTE:
				return (units*ONE_MB);
			case KB:
				return (units*ONE_KB);
			case MB:
				return units;
			case GB:
				return ((units*ONE_MB)/ONE_GB);
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	GB(QuotaTypes.VOLUME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case BYTE:
				return (units*ONE_GB);
			case KB:
				// 1 GB gives 1073741824/1024 = 1048576 KB.
				return ((units*ONE_GB)/ONE_KB);
			case MB:
				return ((units*ONE_GB)/ONE_MB);
			case GB:
				return units;
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	MIN(QuotaTypes.TIME){

		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case MIN:
				return units;
			case HOUR:
				// Time amounts use minutes as the base, so 90 minutes gives 1.5 hours and 2880
				// minutes gives 2 days.
				return (units/ONE_HOUR);
			case DAYS:
				return (units/ONE_DAY);
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	HOUR(QuotaTypes.TIME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case MIN:
				return units * ONE_HOUR;
			case HOUR:
				return units;
			case DAYS:
				// ONE_DAY/ONE_HOUR is 24 hours per day, so 48 hours gives 2 days.
				return (units/ (ONE_DAY/ONE_HOUR));
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	},
	DAYS(QuotaTypes.TIME){
		@Override
		public double convertTo(double units, QuotaUnit quotaUnit) {

			switch (quotaUnit) {
			case MIN:
				return units * ONE_DAY;
			case HOUR:
				return (units * (ONE_DAY/ONE_HOUR));
			case DAYS:
				return units;
			default:
				return super.convertTo(units,quotaUnit);
			} 
		}
	};
	
	static final double ONE_KB = 1024D;
	static final double ONE_MB = 1024D * 1024D;
	static final double ONE_GB = 1024D * 1024D * 1024D;
	static final double ONE_MIN = 1D;
	static final double ONE_HOUR = 60D;
	static final double ONE_DAY = 24D * ONE_HOUR;
	
	private static Map<String, QuotaUnit> nameToQuotaUnitMap;
	private static Map<QuotaTypes,List<QuotaUnit>> quotaTypeToUnitMap;

	static {
		init();
	}

	private static void init() {
		QuotaUnit[] quotaUnits = values();
		nameToQuotaUnitMap = new HashMap<String, QuotaUnit>(quotaUnits.length);
		// Sized for two kinds; HYBRID gets no units, so fromQuotaType(HYBRID) returns null rather
		// than an empty list.
		quotaTypeToUnitMap = new HashMap<QuotaTypes,List<QuotaUnit>>(2);

		for (QuotaUnit quotaUnit : quotaUnits) {
			nameToQuotaUnitMap.put(quotaUnit.name(), quotaUnit);
			List<QuotaUnit> quotaUnitList = quotaTypeToUnitMap.get(quotaUnit.getQuotaType());
			if(quotaUnitList == null){
				quotaUnitList = new ArrayList<QuotaUnit>();
				quotaTypeToUnitMap.put(quotaUnit.getQuotaType(), quotaUnitList);
			}
			// Lists keep declaration order: VOLUME holds BYTE, KB, MB, GB and TIME holds MIN,
			// HOUR, DAYS.
			quotaUnitList.add(quotaUnit);
		}
	}

	private QuotaTypes quotaType; 
	
	QuotaUnit(QuotaTypes quotaType){
		this.quotaType = quotaType;
	}
	
	public QuotaTypes getQuotaType(){
		return quotaType;
	}
	
	public static List<QuotaUnit> fromQuotaType(QuotaTypes quotaType){
		return  quotaTypeToUnitMap.get(quotaType);
	}
	
	public static QuotaUnit fromName(String name){
		return  nameToQuotaUnitMap.get(name);
	}
	
	/**
	 * Every constant overrides this, so it is reached only through a default branch, when the
	 * target unit belongs to another quota kind, such as BYTE to MIN. A null target fails earlier
	 * in the switch with a NullPointerException.
	 */
	public double convertTo(double units , QuotaUnit quotaUnit){
		throw new IllegalArgumentException("Quota units mismatched");
	}

}

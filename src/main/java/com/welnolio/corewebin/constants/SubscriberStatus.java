/*
 * Lists subscriber lifecycle states with display strings and records, per state, which statuses it
 * may move to and which it may be reached from. A single static pass over values() fills the
 * display-string lookup and both transition tables, using a switch so each state writes only its
 * own entries. The lists hold display strings, plus the separate Resume string, rather than
 * constants.
 */
package com.welnolio.corewebin.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SubscriberStatus {

	REGISTERED("Registered"),
	ACTIVE("Active"),
	INACTIVE("Inactive"),
	BARRED("Barred"),
	CUSTODY("Custody"),
	SUSPENDED("Suspended"),
	TERMINATED("Terminated"),
	;
	
	/**
	 * Not a constant of the enum, so fromStatus("Resume") returns null; it appears only as a
	 * move-to target from BARRED and SUSPENDED.
	 */
	public static final String RESUME_STATUS="Resume";
	
	private final String status;
	private static Map<SubscriberStatus, List<String>> updateToStatus;
	private static Map<SubscriberStatus, List<String>> updateFromStatus;
	private static Map<String, SubscriberStatus> statusMap;
	
	
	static {

		updateToStatus = new HashMap<SubscriberStatus, List<String>>();
		updateFromStatus = new HashMap<SubscriberStatus, List<String>>();
		statusMap = new HashMap<String, SubscriberStatus>();

		for(SubscriberStatus subscriberStatus : SubscriberStatus.values()) {
			statusMap.put(subscriberStatus.status, subscriberStatus);
			switch(subscriberStatus) {
			case REGISTERED:
				// REGISTERED gets no move-from entry, so getUpdateFromStatus(REGISTERED) returns
				// null.
				updateToStatus.put(SubscriberStatus.REGISTERED, Arrays.asList(ACTIVE.getStatus(),SUSPENDED.getStatus()));
				break;
			case ACTIVE:
				updateToStatus.put(SubscriberStatus.ACTIVE, Arrays.asList(BARRED.getStatus(), CUSTODY.getStatus() ,SUSPENDED.getStatus()));
				updateFromStatus.put(SubscriberStatus.ACTIVE, Arrays.asList(REGISTERED.getStatus(), BARRED.getStatus(),CUSTODY.getStatus() ,SUSPENDED.getStatus()));
				break;
			case INACTIVE:
				updateToStatus.put(SubscriberStatus.INACTIVE, Arrays.asList(BARRED.getStatus(),SUSPENDED.getStatus()));
				updateFromStatus.put(SubscriberStatus.INACTIVE, Arrays.asList(REGISTERED.getStatus(), BARRED.getStatus(),SUSPENDED.getStatus()));
				break;
			case BARRED:
				updateToStatus.put(SubscriberStatus.BARRED, Arrays.asList(RESUME_STATUS, SUSPENDED.getStatus()));
				updateFromStatus.put(SubscriberStatus.BARRED, Arrays.asList(ACTIVE.getStatus(), INACTIVE.getStatus()));
				break;
			case CUSTODY:
				updateToStatus.put(SubscriberStatus.CUSTODY, Arrays.asList(ACTIVE.getStatus()));
				updateFromStatus.put(SubscriberStatus.CUSTODY, Arrays.asList(ACTIVE.getStatus()));
				break;
			case SUSPENDED:
				updateToStatus.put(SubscriberStatus.SUSPENDED, Arrays.asList(RESUME_STATUS, TERMINATED.getStatus()));
				updateFromStatus.put(SubscriberStatus.SUSPENDED, Arrays.asList(REGISTERED.getStatus(), ACTIVE.getStatus(), INACTIVE.getStatus(), BARRED.getStatus()));
				break;
			// TERMINATED gets only a move-from entry, so getUpdateToStatus(TERMINATED) returns
			// null rather than an empty list.
			case TERMINATED:
				updateFromStatus.put(SubscriberStatus.TERMINATED,Arrays.asList(SUSPENDED.getStatus()));
				break;
			}
		}
	}
	
	private SubscriberStatus(String status){
		this.status = status;
	}
	
	/**
	 * Matches the display string exactly, so "Active" resolves but "ACTIVE" returns null.
	 */
	public static SubscriberStatus fromStatus(String status) {
		return statusMap.get(status);
	}

	/**
	 * Lists come from Arrays.asList, so they are fixed-size: add or remove throws
	 * UnsupportedOperationException.
	 */
	public static List<String> getUpdateToStatus(SubscriberStatus status) {
		return updateToStatus.get(status);
	}
	
	public static List<String> getUpdateFromStatus(SubscriberStatus status) {
		return updateFromStatus.get(status);
	}
	
	public String getName() {
		return this.name();
	}
	
	public String getStatus(){
		return this.status;
	}
	
	
}

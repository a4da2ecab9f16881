/*
 * Names the two audiences a notification can target and exposes their labels as a list in
 * declaration order.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.List;

public enum EventType {
	PARTNER("Partner"),
	SUBSCRIBER("Subscriber");
	
	public final String val;
	private static List<String> eventTypes = new ArrayList<String>();
	
	EventType(String val){
		this.val = val;
	}
	
	static{
		for(EventType eventType : EventType.values()){
			eventTypes.add(eventType.val);
		}
	}
	
	/**
	 * Returns the shared list itself, so any caller that modifies it changes it for everyone.
	 */
	public static List<String> getEventTypes(){
		return eventTypes;
	}
}

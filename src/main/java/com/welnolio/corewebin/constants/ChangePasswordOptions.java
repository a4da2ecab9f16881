/*
 * Defines three change-password modes, each with a display label, plus a static lookup from the
 * constant's name to the constant.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum ChangePasswordOptions {
	
	DISABLE("Disable"), PROMPT("Prompt"), FORCE("Force");
	
	private String displayName;
    /**
     * Initialized by a static call after all constants are created, so values() already returns
     * all three here.
     */
    private static  Map<String,ChangePasswordOptions>changePasswordOptionsMap = createChangePasswordOptionsMap();
    
    ChangePasswordOptions(String displayName){
    	this.displayName=displayName;
    }
    
    
	private static  Map<String, ChangePasswordOptions> createChangePasswordOptionsMap() {
		ChangePasswordOptions[] changePasswordOptions = values();
		Map<String, ChangePasswordOptions>changePasswordOptionsMap = new HashMap<String, ChangePasswordOptions>(changePasswordOptions.length);
		for (ChangePasswordOptions option : changePasswordOptions) {
			changePasswordOptionsMap.put(option.name(), option);
		}
		
		return changePasswordOptionsMap;
	}
	
	
	/**
	 * Matches the constant name, such as "PROMPT", not the display label "Prompt"; an unknown or
	 * null name returns null from the HashMap rather than throwing.
	 */
	public static ChangePasswordOptions fromName(String name) {
		return changePasswordOptionsMap.get(name);
	}
	
	public String getName() {
		return name();
	}
	
	public String getDisplayName() {
		return displayName;
	}

}

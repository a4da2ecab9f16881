/*
 * Lists the two ways a password can be produced, each with a display label, and resolves a mode
 * from its constant name through a map built once when the enum loads.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum PasswordGenerationMode {

	MANUAL("Manual"),
	AUTOMATIC("Automatic"),
	;
	
	private String displayName;
	private static Map<String, PasswordGenerationMode> passwordGenerationModeMap;

	static {
		passwordGenerationModeMap = createPasswordGenerationModeMap();
	}
	
	private PasswordGenerationMode(String displayName) {
		this.displayName = displayName;
	}
	
	private static Map<String, PasswordGenerationMode> createPasswordGenerationModeMap() {
		PasswordGenerationMode[] passwordGenerationModes = PasswordGenerationMode.values();
		Map<String, PasswordGenerationMode> passwordGenerationModeMap = new HashMap<String, PasswordGenerationMode>(passwordGenerationModes.length);
		
		for(PasswordGenerationMode generationMode : passwordGenerationModes ) {
			// Keys are constant names, so "MANUAL" resolves but the display label "Manual" returns
			// null from fromName.
			passwordGenerationModeMap.put(generationMode.name(), generationMode);
		}
		return passwordGenerationModeMap;
	}

	public static PasswordGenerationMode fromName(String name) {
		return passwordGenerationModeMap.get(name);
	}

	/**
	 * Returns the constant name, which is the lookup key, not the display label.
	 */
	public String getName() {
		return this.name();
	}
	
	public String getDisplayName() {
		return this.displayName;
	}
}

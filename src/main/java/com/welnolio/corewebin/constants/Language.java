/*
 * Lists supported languages, each with a display name, a two-letter code and a flag marking
 * membership in the internationalized subset. A static block, run once at class load, builds a
 * lookup by code and the list of flagged languages.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum Language {
	
	ENGLISH("English", "en", true),
	FRENCH("French", "fr", true), 
	GERMAN("German", "de", false),
	ITALIAN("Italian", "it", false),
	JAPANESE("Japanese", "ja", false),
	KOREAN("Korean", "ko", false),
	CHINESE("Chinese", "zh", false),
	/**
	 * Shares the code "zh" with CHINESE, so the code map keeps only this later constant and
	 * fromLanguageCode("zh") returns SIMPLIFIED_CHINESE.
	 */
	SIMPLIFIED_CHINESE("Simplified_Chinese", "zh", false),
	ARABIC("Arabic", "ar", true),
	GUJARATI("Gujarati", "gu", false), 
	HINDI("Hindi", "hi", false), 
	INDONESIAN("Indonesian", "id", false),
	SPANISH("Spanish", "es", true),
	TAMIL("Tamil", "ta", false),
	TELUGU("Telugu", "te", false), 
	URDU("Urdu", "ur", false),
	FILIPINO("Filipino", "tl", false),
	MARATHI("Marathi", "mr", false),
	VIETNAMESE("Vietnamese", "vi", false),
	BENGALI("Bengali", "bn", false),
	PUNJABI("Punjabi", "pa", false),;

	public final String languageName;
	public final String languageCode;
	/**
	 * A boxed Boolean; the static block unboxes it, which would throw if a constant passed null.
	 */
	public final Boolean i18NFlag;
	private static Map<String, Language> languageMapByCode = new HashMap<String,Language>();
	public static List<Language> i18NLanguageList = new ArrayList<Language>();

	Language(String languageName, String languageCode, Boolean i18NFlag) {
		this.languageName = languageName;
		this.languageCode = languageCode;
		this.i18NFlag = i18NFlag;
	}
	
	static {
		for(Language language: Language.values()) {
			languageMapByCode.put(language.languageCode,language);
			// Only ENGLISH, FRENCH, ARABIC and SPANISH pass true, so the list holds those four in
			// declaration order.
			if(language.i18NFlag) {
				i18NLanguageList.add(language);	
			}	
		}
	}

	public String getLanguageName() {
		return languageName;
	}
	
	public String getLanguageCode() {
		return languageCode;
	}
	
	public static Language fromLanguageCode(String languageCode) {
		return languageMapByCode.get(languageCode);
	}
	
	/**
	 * Returns the same mutable list that is also reachable through the public field.
	 */
	public static List<Language> getI18NLanguageList() {
		return i18NLanguageList;
	}
}

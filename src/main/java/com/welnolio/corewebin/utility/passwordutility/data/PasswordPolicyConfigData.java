/*
 * Holds the settings that a password validation reads. These are a length range, a string of
 * prohibited characters, and lower and upper counts for digits, letters and special characters,
 * each count paired with its own on/off flag. Values go in only through setters. The range getters
 * build their text from the current bounds on each call, so a range read before a bound changes
 * does not follow that change.
 */
package com.welnolio.corewebin.utility.passwordutility.data;

/**
 * A caller's password policy. Each count check applies only when its flag is set; the range
 * getters give the two bounds as "min-max", the text that goes into the exception.
 */
public class PasswordPolicyConfigData {
	
	/**
	 * Being primitives, every flag starts false and every bound starts at zero, so a new instance
	 * enables no check until a flag is set.
	 */
	private boolean lengthCheckReq;
	private int minPasswordLength;
	private int maxPasswordLength;
	/**
	 * Starts null; with "#%" set, PasswordUtilityTest expects a password holding either character
	 * to fail, with this same string as the policy value.
	 */
	private String prohibitedChars;
	private boolean digitCheckReq;
	private int minDigists;
	private int maxDigits;
	private boolean alphabetCheckReq;
	private int minAlphabates;
	private int maxAlphabates;
	private boolean specialCharCheckReq;
	private int minSpecialChars;
	private int maxSpecialChars;
	
	public boolean isLengthCheckReq() {
		return lengthCheckReq;
	}
	public void setLengthCheckReq(boolean lengthCheckReq) {
		this.lengthCheckReq = lengthCheckReq;
	}
	public int getMinPasswordLength() {
		return minPasswordLength;
	}
	public void setMinPasswordLength(int minPasswordLength) {
		this.minPasswordLength = minPasswordLength;
	}
	public int getMaxPasswordLength() {
		return maxPasswordLength;
	}
	public void setMaxPasswordLength(int maxPasswordLength) {
		this.maxPasswordLength = maxPasswordLength;
	}
	/**
	 * Joins the bounds as they stand, so min 6 and max 12 give "6-12", the exact policy value
	 * PasswordUtilityTest expects for code 481; on a fresh instance it gives "0-0".
	 */
	public String getPasswordRange() {
		return minPasswordLength + "-" + maxPasswordLength;
	}
	public String getProhibitedChars() {
		return prohibitedChars;
	}
	public void setProhibitedChars(String prohibitedChars) {
		this.prohibitedChars = prohibitedChars;
	}
	public boolean isDigitCheckReq() {
		return digitCheckReq;
	}
	public void setDigitCheckReq(boolean digitCheckReq) {
		this.digitCheckReq = digitCheckReq;
	}
	public int getMinDigists() {
		return minDigists;
	}
	public void setMinDigists(int minDigists) {
		this.minDigists = minDigists;
	}
	public int getMaxDigits() {
		return maxDigits;
	}
	public void setMaxDigits(int maxDigits) {
		this.maxDigits = maxDigits;
	}
	public String getDigitsRange() {
		return minDigists + "-" + maxDigits;
	}
	public boolean isAlphabetCheckReq() {
		return alphabetCheckReq;
	}
	public void setAlphabetCheckReq(boolean alphabetCheckReq) {
		this.alphabetCheckReq = alphabetCheckReq;
	}
	public int getMinAlphabates() {
		return minAlphabates;
	}
	public void setMinAlphabates(int minAlphabates) {
		this.minAlphabates = minAlphabates;
	}
	public int getMaxAlphabates() {
		return maxAlphabates;
	}
	public void setMaxAlphabates(int maxAlphabates) {
		this.maxAlphabates = maxAlphabates;
	}
	public String getAlphabetRange() {
		return minAlphabates + "-" + maxAlphabates;
	}
	public boolean isSpecialCharCheckReq() {
		return specialCharCheckReq;
	}
	public void setSpecialCharCheckReq(boolean specialCharCheckReq) {
		this.specialCharCheckReq = specialCharCheckReq;
	}
	public int getMinSpecialChars() {
		return minSpecialChars;
	}
	public void setMinSpecialChars(int minSpecialChars) {
		this.minSpecialChars = minSpecialChars;
	}
	public int getMaxSpecialChars() {
		return maxSpecialChars;
	}
	public void setMaxSpecialChars(int maxSpecialChars) {
		this.maxSpecialChars = maxSpecialChars;
	}
	public String getSpecialCharRange() {
		return minSpecialChars + "-" + maxSpecialChars;
	}
}

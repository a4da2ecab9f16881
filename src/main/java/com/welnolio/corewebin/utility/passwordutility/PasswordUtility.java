/*
 * Checks a password against a PasswordPolicyConfigData policy and throws InvalidPasswordException,
 * carrying a ResultCodes response code, at the first rule broken. The checks run in a fixed order:
 * non-empty, then the optional length range, then printable ASCII only, then prohibited
 * characters, then the optional digit, letter and special-character count ranges. The public
 * helpers classify single characters by ASCII code and test inclusive ranges. validatePassword
 * uses them to put each character into exactly one class.
 */
package com.welnolio.corewebin.utility.passwordutility;

import com.welnolio.corewebin.resultcodes.ResultCodes;
import com.welnolio.corewebin.utility.passwordutility.data.PasswordPolicyConfigData;

public class PasswordUtility {
	public static void validatePassword(String password, PasswordPolicyConfigData passwordPolicyConfigData) throws InvalidPasswordException {

		if (password == null || password.length() <= 0) {
			throw new InvalidPasswordException(ResultCodes.PASSWORD_VERIFICATION_FAILED.responseCode, "Password is null");
		}else{
			// Length is checked only when the policy enables it. Both bounds are inclusive, so min
			// 8 and max 8 accept exactly eight characters.
			if(passwordPolicyConfigData.isLengthCheckReq() && !validateRange(password.length(), passwordPolicyConfigData.getMinPasswordLength(), passwordPolicyConfigData.getMaxPasswordLength())){
				throw new InvalidPasswordException(ResultCodes.INVALID_PASSWORD_LENGTH.responseCode, passwordPolicyConfigData.getPasswordRange(), 
						"Invalid password length, Length Should be minimum "+passwordPolicyConfigData.getMinPasswordLength() + " and maximum "+ passwordPolicyConfigData.getMaxPasswordLength() + " char"); 
			}
		}
		
		// This check runs before the counting loop, so every character counted there is in
		// 32..126. Anything that is neither a digit nor a letter, including space, therefore
		// counts as special.
		if(!isAsciiPrintable(password)){
			throw new InvalidPasswordException(ResultCodes.PASSWORD_VERIFICATION_FAILED.responseCode,"Invalid password, password should not include non-ascii printable format");
		}
			
		if(!validateProhibatedChars(password, passwordPolicyConfigData.getProhibitedChars())) {
			throw new InvalidPasswordException(ResultCodes.INVALID_PASSWORD_CHAR.responseCode, passwordPolicyConfigData.getProhibitedChars(), "Invalid password, It should not contains ["+ passwordPolicyConfigData.getProhibitedChars() + "]");
		}
		
		// Each character falls into one class, tested in this order; "ab1!" gives 1 digit, 2
		// letters and 1 special character.
		int digitCounter = 0, alphabetCounter = 0, specialCharCounter = 0;
		for (int i = 0; i < password.length(); i++) {
			if (isDigit(password.charAt(i))) {
				digitCounter++;
			} else if (isAlphabet(password.charAt(i))){
				alphabetCounter++;
			} else if (isSpecialChars(password.charAt(i))){
				specialCharCounter++;
			}			
		}
		
		// Each count range is enforced only when its flag is set, and the first range that fails
		// decides the result code.
		if(passwordPolicyConfigData.isDigitCheckReq() && !validateRange(digitCounter, passwordPolicyConfigData.getMinDigists(), passwordPolicyConfigData.getMaxDigits())){
			throw new InvalidPasswordException(ResultCodes.INVALID_DIGIT_RENGE.responseCode, passwordPolicyConfigData.getDigitsRange(), "Invalid password, It must contain minimum "+passwordPolicyConfigData.getMinDigists() +" and maximum "+ passwordPolicyConfigData.getMaxDigits()+" digits");
		}
		
		if(passwordPolicyConfigData.isAlphabetCheckReq() && !validateRange(alphabetCounter, passwordPolicyConfigData.getMinAlphabates(), passwordPolicyConfigData.getMaxAlphabates())){
			throw new InvalidPasswordException(ResultCodes.INVALID_ALPHABET_RENGE.responseCode, passwordPolicyConfigData.getAlphabetRange(), "Invalid password, It must contain minimum "+passwordPolicyConfigData.getMinAlphabates() +" and maximum "+passwordPolicyConfigData.getMaxAlphabates()+" alphabets");
		}
		
		if(passwordPolicyConfigData.isSpecialCharCheckReq() && !validateRange(specialCharCounter, passwordPolicyConfigData.getMinSpecialChars(), passwordPolicyConfigData.getMaxSpecialChars())){
			throw new InvalidPasswordException(ResultCodes.INVALID_SPECIAL_CHAR_RANGE.responseCode, passwordPolicyConfigData.getSpecialCharRange(), "Invalid password, It must contain minimum "+passwordPolicyConfigData.getMinSpecialChars() +" and maximum "+passwordPolicyConfigData.getMaxSpecialChars()+" Special chars");
		}
		
	}
	
	public static boolean validateRange(int counter, int minValue, int maxValue){
		return (counter >= minValue && counter<=maxValue);
	}
	
	/**
	 * 48..57 are the ASCII codes of '0' to '9'.
	 */
	public static boolean isDigit(char ch) {
		return (ch >= 48 && ch < 58);
	}

	/**
	 * 65..90 and 97..122 are ASCII 'A'..'Z' and 'a'..'z', so accented and other non-ASCII letters
	 * do not count as letters.
	 */
	public static boolean isAlphabet(char ch) {
		return ((ch >= 65 && ch < 91) || (ch >= 97 && ch < 123));
	}
	
	public static boolean validateProhibatedChars(String password, String prohibitedChars) {
		// A null or empty prohibited list passes every password. Otherwise, one listed character
		// anywhere in the password fails it.
		if(prohibitedChars != null && prohibitedChars.isEmpty() == false){
			for (int i = 0; i < password.length(); i++) {
				if (isValidChar(password.charAt(i), prohibitedChars) == false) {
					return false;
				}
			}
		}
		return true;
	}
	
	public static boolean isSpecialChars(char ch) {
		// Returns true for any character outside ASCII digits and letters, so on its own it also
		// accepts control and non-ASCII characters.
		return !((ch >= 65 && ch < 91) || (ch >= 97 && ch < 123) || (ch >= 48 && ch < 58));
	}
	
	public static boolean isValidChar(char ch, String prohibitedChars) {
		return (prohibitedChars.indexOf(ch, 0) != -1) ? false : true;
	}
	
	public static boolean isAsciiPrintable(String str) {
		if (str == null) {
			return false;
		}
		int sz = str.length();
		for (int i = 0; i < sz; i++) {
			if (isAsciiPrintable(str.charAt(i)) == false) {
				return false;
			}
		}
		return true;
	}

	public static boolean isAsciiPrintable(char ch) {
		// 32 is space and 126 is '~', the printable ASCII range.
		return ch >= 32 && ch < 127;
	}

}

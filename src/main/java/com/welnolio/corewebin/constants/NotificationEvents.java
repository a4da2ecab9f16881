/*
 * Enumerates notification events, each carrying a display name, a flag for whether it takes a
 * parameter, and the audiences it applies to. A static block, run once after all constants are
 * built, indexes events by constant name and sorts them into partner, subscriber and
 * parameter-based lists. The static getters return those lists. Constants declared with only two
 * arguments go through the short constructor, which assigns the subscriber audience.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum NotificationEvents {
	/**
	 * These six events name both audiences, so the static block adds each one to both the partner
	 * and the subscriber lists.
	 */
	REGISTRATION_SUCCESS("Registration Success",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val)
	, REGISTRATION_FAIL("Registration Fail",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val)
	, RECHARGE_SUCCESS("Recharge Success",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val )
	, RECHARGE_FAIL("Recharge Fail",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val)
	, RENEW_SUCCESS("Renew Success",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val)
	, RENEW_FAIL("Renew Fail",false,EventType.PARTNER.val, EventType.SUBSCRIBER.val)
	, LOGIN_SUCCESS("Login Success",false)
	, LOGIN_FAIL("Login Fail",false)
	, LOGOUT_SUCCESS("Logout Success",false)
	, LOGOUT_FAIL("Logout Fail",false)
	, CHANGE_PASSWORD_SUCCESS("Change Password Success",false)
	, CHANGE_PASSWORD_FAIL("Change Password Fail",false)
	, RESET_PASSWORD_SUCCESS("Reset Password Success",false)
	, RESET_PASSWORD_FAIL("Reset Password Fail",false)
	, PAYMENT_SUCCESS("Payment Success",false)
	, PAYMENT_FAIL("Payment Fail",false)
	, FORGOT_PASSWORD_SUCCESS("Forgot Password Success",false)
	, CREATE_CHILD("Create Child",false)
	, UPDATE_CHILD_QUOTA("Update Child Quota",false)  
	, CHANGE_CHILD_STATUS("Change Child Status",false)  
	, UPDATE_PROFILE_SUCCESS("Update Profile Success",false)
	, UPDATE_PROFILE_FAIL("Update Profile Fail",false)
	, CHANGE_STATUS("Change Status",false)
	, CUSTOM_EVENT_1("CustomEvent1",false)
	, CUSTOM_EVENT_2("CustomEvent2",false)
	, CUSTOM_EVENT_3("CustomEvent3",false)
	, CUSTOM_EVENT_4("CustomEvent4",false)
	, CUSTOM_EVENT_5("CustomEvent5",false)
	, QUOTA_THRESHOLD("Quota Threshold",true)
	, PARTNER_CREATE("Partner Create", false,EventType.PARTNER.val)
	, UPDATE_PARTNER_PROFILE_SUCCESS("Update Partner Profile Success", false,EventType.PARTNER.val)
	, UPDATE_PARTNER_PROFILE_FAIL("Update Partner Profile Fail", false,EventType.PARTNER.val)
	, UPDATE_PARTNER_BALANCE_SUCCESS("Update Partner Balance Success", false,EventType.PARTNER.val)
	, UPDATE_PARTNER_BALANCE_FAIL("Update Partner Balance Fail", false,EventType.PARTNER.val)
	, PARTIAL_BUY_VOUCHER_SUCCESS("Partial Buy Voucher Success", false,EventType.PARTNER.val)
	, BUY_VOUCHER_SUCCESS("Buy Voucher Success", false,EventType.PARTNER.val)
	, BUY_VOUCHER_FAIL("Buy Voucher Fail", false,EventType.PARTNER.val)
	, VOUCHER_STATUS_CHANGE_SUCCESS("Voucher Status Change Success", false,EventType.PARTNER.val)
	, VOUCHER_STATUS_CHANGE_FAIL("Voucher Status Change Fail", false,EventType.PARTNER.val)
	, REVERT_BALANCE_SUCCESS("Revert Balance Success", false,EventType.PARTNER.val)
	, REVERT_BALANCE_FAIL("Revert Balance Fail", false,EventType.PARTNER.val)
	, REJECT_REVERT_BALANCE("Reject Revert Balance", false,EventType.PARTNER.val)
	, PARTNER_PASSWORD_CHANGE_SUCCESS("Partner Password Change Success", false,EventType.PARTNER.val)
	, PARTNER_PASSWORD_CHANGE_FAIL("Partner Password Change Fail", false,EventType.PARTNER.val)
	, PARTNER_PASSWORD_RESET_SUCCESS("Partner Password Reset Success", false,EventType.PARTNER.val)
	, PARTNER_PASSWORD_RESET_FAIL("Partner Password Reset Fail", false,EventType.PARTNER.val)
	, PARTNER_PASSWORD_RESET_REQUEST("Partner Password Reset Request", false,EventType.PARTNER.val)
	, UPDATE_VOUCHER_VALIDITY_SUCCESS("Update Voucher Validity Success", false,EventType.PARTNER.val)
	, UPDATE_VOUCHER_VALIDITY_FAIL("Update Voucher Validity Fail", false,EventType.PARTNER.val)
	;
	
	public final String displayName;
	private boolean isParamRequired;
	/**
	 * Holds the varargs array as passed; its length and contents decide list placement in the
	 * static block.
	 */
	private String[] eventTypes;
	
	
	private static Map<String, NotificationEvents> valueMap = new HashMap<String, NotificationEvents>();
	private static List<NotificationEvents> partnerNotificationList;
	private static List<NotificationEvents> subscriberNotificationList;
	private static List<NotificationEvents> paramBaseNotifications = new ArrayList<NotificationEvents>(); //NOTE: This list is needed to identify exact events which have parameter.
	
	static {
		// The lists are created here, before the loop below fills them; the getters return these
		// same instances.
		partnerNotificationList = new ArrayList<NotificationEvents>();
		subscriberNotificationList = new ArrayList<NotificationEvents>();
		for(NotificationEvents notificationEvent: NotificationEvents.values()){
			valueMap.put(notificationEvent.name(), notificationEvent);
			// Any array with more than one entry counts as both audiences, without checking which
			// labels it holds. A single "Subscriber" entry goes to the subscriber list. Any other
			// single label, or an empty array, goes to the partner list.
			if(notificationEvent.eventTypes.length > 1 ) {
				subscriberNotificationList.add(notificationEvent);
				partnerNotificationList.add(notificationEvent);
			} else if(Arrays.asList(notificationEvent.eventTypes).contains(EventType.SUBSCRIBER.val))
				subscriberNotificationList.add(notificationEvent);
			else
				partnerNotificationList.add(notificationEvent);
			
			// This check is independent of the audience split, so an event can sit in an audience
			// list and in the parameter list at once.
			if(notificationEvent.isParamRequired()) {
				paramBaseNotifications.add(notificationEvent);
			}
		}
	}
	
	/**
	 * Delegates with the subscriber label as the sole audience, which is what makes two-argument
	 * constants subscriber-only.
	 */
	NotificationEvents(String displayName, boolean isParamRequired){
		this(displayName, isParamRequired, EventType.SUBSCRIBER.val);
	}
	
	NotificationEvents(String displayName,boolean isParamRequired, String ...eventTypes){
		this.displayName=displayName;
		this.isParamRequired = isParamRequired;
		this.eventTypes = eventTypes;
	}
	public boolean isParamRequired() {
		return isParamRequired;
	}
	
	/**
	 * Keys are constant names such as "LOGIN_FAIL"; a display name such as "Login Fail" returns
	 * null.
	 */
	public static NotificationEvents fromName(String name) {
		return valueMap.get(name);
	}

	/**
	 * Returns the shared list instance, as do the two getters below, so callers see and can change
	 * the same list.
	 */
	public static List<NotificationEvents> getParamBaseNofifications() {
		return paramBaseNotifications;
	}
	
	public static List<NotificationEvents> getPartnerNotificationList() {
		return partnerNotificationList;
	}
	
	public static List<NotificationEvents> getSubscriberNotificationList() {
		return subscriberNotificationList;
	}
}

/*
 * Enumerates operations, each with a wire name, flags marking whether it applies to subscribers
 * and to partners, and an optional audit activity label. A static block, run once after all
 * constants exist, builds a lookup by constant name, a map from audit label to wire name, and
 * partner and subscriber lists. The static getters return these as live shared instances.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum Operation {
	LOGIN("Login",false,false, "Login"),
	LOGOUT("Logout",false,false, "Logout"),
	CHANGE_PASSWORD("ChangePassword",true,true, "CHANGE_PASSWORD"),
	RESET_PASSWORD("ResetPassword",true,true, "RESET_PASSWORD"),
	FORGOT_PASSWORD("ForgotPassword",true,false, "FORGOT_PASSWORD"),
	FETCH_SUBSCRIBER_DATA("FetchSubscriberData",false,false, "FetchSubscriberData"),
	/**
	 * A null audit label keeps this operation out of the audit map, although it still appears in
	 * the constant-name lookup.
	 */
	MODIFY_SUBSCRIBER_DATA("ModifySubscriberData",false,false, null),
	PASSWORD_VERIFICATION("PasswordVerification",false,false, "PasswordVerification"),
	VOUCHER_VERIFICATION("VoucherVerification",false,false, "VoucherVerification"),
	MARK_VOUCHER_AS_USED("MarkVoucherAsUsed",false,false, "MarkVoucherAsUsed"),
	RECHARGE("Recharge",true,false, "RECHARGE"),
	RENEWAL("Renewal",true,false, "RENEWAL"),
	/**
	 * Both flags are true, so this operation appears in both the subscriber and partner lists, as
	 * do CHANGE_PASSWORD and RESET_PASSWORD.
	 */
	REGISTRATION("Registration",true,true, "REGISTRATION"),
	BRAND_REDIRECT("BrandRedirect",false,false, "BrandRedirect"),
	FETCH_BRAND_DATA("FetchBrandData",false,false, "FetchBrandData"),
	SEND_OTP("SendOTP",false,false, "SendOTP"),
	VERIFY_OTP("VerifyOTP",false,false, "VerifyOTP"),
	DBSCAN("DBScan",false,false, "DBScan"),
	SESSION_LOOKUP("SessionLookup",false,false, "SessionLookup"),
	UPDATE_PARTNER_PROFILE("UpdatePartnerProfile",false,true, "UpdatePartnerProfile"),
	FETCH_PARTNER_PLAN("FetchPartnerPlan",false,false, null),
	AUTHENTICATE_PARTNER("AuthenticatePartner",false,false, "AuthenticatePartner"),
	RESET_PASSWORD_REQUEST("ResetPasswordRequest",false,true, "ResetPasswordRequest"),
	BUY_VOUCHER("BuyVoucher",false,true, "BuyVoucher"),
	SEARCH_VOUCHER("SearchVoucher",false,false, "SearchVoucher"),
	SEARCH_VOUCHERBATCH("SearchVoucherBatch",false,false, "SearchVoucherBatch"),
	ASSIGN_VOUCHERBATCH("AssignVoucherBatch",false,true, null),
	UPDATE_BALANCE("UpdateBalance",false,true, "UpdateBalance"),
	REVERT_BALANCE("RevertBalance",false,true, null),
	REJECT_REVERT_BALANCE("RejectRevertBalance",false,true, null),
	DOWNLOAD_VOUCHER("DownloadVoucher",false,false, "DownloadVoucher"),
	SEND_NOTIFICATION("SendNotification",false,false, "SendNotification"),
	CHANGE_VOUCHER_STATUS("ChangeVoucherStatus",false,true, "ChangeVoucherStatus"),
	UPDATE_VOUCHER_VALIDITY("UpdateVoucherValidity",false,true, "UpdateVoucherValidity"),
	UPDATE_SUBSCRIBER_PROFILE("UpdateSubscriberProfile",true,false, null),
	UPDATE_SUBSCRIBER_STATUS("UpdateSubscriberStatus",true,false, "UPDATE_SUBSCRIBER_STATUS"),
	PURGE_SUBSCRIBER_PROFILE("PurgeSusbcriberProfile",false,false, "PurgeSusbcriberProfile"),
	CREATE_CHILD("CreateChild",true,false,"CREATE_CHILD"),
	LIST_CHILD("ListChild",false, false, null),
	UPDATE_CHILD_QUOTA("UpdateChildQuota", true, false, "UPDATE_CHILD_QUOTA"),
	UPDATE_PARENT_QUOTA("UpdateParentQuota", true, false, null),
	UPDATE_CHILD_STATUS("UpdateChildStatus", true, false, "UPDATE_CHILD_STATUS"),
	VALIDATE_PROMO_CODE("ValidatePromoCode",false,false,"ValidatePromoCode"),
	GET_ACTIVE_PROMOTIONS("GetActivePromotions",false,false, "GET_ACTIVE_PROMOTIONS"),
	PARTNER_POST_LOGIN("PartnerPostLogin",false,false, "PartnerPostLogin"),
	FETCH_PARTNER_DATA("FetchPartnerData",false,false, null);
	
	/**
	 * Holds the wire name, which differs from the constant name returned by name(); for example,
	 * SEND_OTP.name is "SendOTP" while SEND_OTP.name() is "SEND_OTP".
	 */
	public final String name;
	public final boolean subscriber;
	public final boolean partner;
	/**
	 * Null for operations without an audit label; otherwise it becomes a key of the audit map.
	 */
	public final String auditActivity;
	
	private static final Map<String, Operation> operationMap = new HashMap<String, Operation>();
	private static final Map<String, String> auditActivityMap = new HashMap<String, String>();
	
	private static List<Operation> partnerOperationList = new ArrayList<Operation>();
	private static List<Operation> subscriberOperationList = new ArrayList<Operation>();
	
	Operation(String name,boolean subscriber,boolean partner, String auditActivity){
		this.name = name;
		this.subscriber = subscriber;
		this.partner = partner;
		this.auditActivity = auditActivity;
	}
	
	static {
		for (Operation operation : Operation.values()) {
			operationMap.put(operation.name(), operation);
			// Maps the audit label to the wire name, not to the constant; for example,
			// "CHANGE_PASSWORD" maps to "ChangePassword". If a label repeated, the later
			// constant's name would win.
			if(operation.auditActivity != null)
				auditActivityMap.put(operation.auditActivity, operation.name);
			
			// The two flags are checked independently, so an operation can land in both lists or
			// in neither, as LOGIN does.
			if(operation.partner)
				partnerOperationList.add(operation);
			
			if(operation.subscriber)
				subscriberOperationList.add(operation);
		}
	}

	/**
	 * Returns the wire-name field, not the constant name.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Keyed by constant name via name(), so "SEND_OTP" finds SEND_OTP, while the wire name
	 * "SendOTP" returns null.
	 */
	public static Operation fromOperation(String name) {
		return operationMap.get(name);
	}
	
	/**
	 * Returns the mutable map itself; the final modifier on the field fixes only the reference,
	 * not the contents.
	 */
	public static Map<String, String> getAuditactivitymap() {
		return auditActivityMap;
	}
	
	public static List<Operation> getPartnerOperationList() {
		return partnerOperationList;
	}
	
	public static List<Operation> getSubscriberOperationList() {
		return subscriberOperationList;
	}
	
	
}

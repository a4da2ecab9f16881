/*
 * Maps each constant to a string key and a visibility flag, and lets callers turn a key back into
 * its constant or fetch the visible constants. The static block indexes every constant by its key
 * when the class loads, so fromVal is a single map lookup. getWSCKeyConstantsForNotification
 * filters constants by visibility, and getNotificationConstants keeps that result after its first
 * call.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum WSCKeyConstants {
	
	PARTNER_ID("Partner.ID",false),
	PARTNER("Partner"),
	PARTNER_NAME("Partner.Name"),
	PARTNER_ALIAS("Partner.Alias"),
	PARTNER_DESCRIPTION("Partner.Description",false),
	PARTNER_STATUS("Partner.Status",false),
	PARTNER_USERNAME("Partner.Username"),
	PARTNER_PASSWORD("Partner.Password"),
	PARTNER_EXTERNAL_PASSWORD("Partner.ExternalPassword"),
	PARTNER_PHONE("Partner.Phone"),
	PARTNER_EMAIL("Partner.Email"),
	PARTNER_BALANCE("Partner.Balance"),
	PARTNER_CREDIT_LIMIT("Partner.CreditLimit"),
	PARTNER_LAST_LOGIN("Partner.LastLogin"),
	PARTNER_CREATE_DATE("Partner.CreateDate",false),
	PARTNER_DEBIT_BALANCE("Partner.DebitBalance"),
	PARTNER_NEW_PASSWORD("Partner.NewPassword",false),
	PARTNER_OLD_BALANCE("Partner.OldBalance"),
	PARTNER_OLD_CREDIT_LIMIT("Partner.OldCreditLimit"),
	PARTNER_REVERT_BALANCE("Partner.Revertbalance"),
	PARTNER_ATTACHEDTOALLHOTSPOT("Partner.AttachedToAllHotspot",false),
	PARTNER_HOTSPOTS("Partner.Hotspots",false),
	PARTNER_EVENT_GROUP_ID("Partner.EventGroupId",false),
	PARTNER_PARAM1("Partner.Param1"),
	PARTNER_PARAM2("Partner.Param2"),
	PARTNER_PARAM3("Partner.Param3"),
	PARTNER_PROMPT_SKIP_BUTTON("promptSkipButton",false),
	PARTNER_LOGO("PartnerLogo",false),
	PARTNER_HEADER("PartnerHeader",false),
	PARTNER_FOOTER("PartnerFooter",false),
	PARTNER_TYPE("Partner.Type",false),
	PARTNER_PARENT("Partner.Parent",false),
	PARTNER_PARENT_ID("Partner.ParentID",false),
	PARTNER_ROOT_ID("Partner.RootID",false),
	PARTNER_SECURE_FILE("Partner.SecureFile",false),
	PARTNER_ENCRYPTED_FILE("Partner.EncryptedFile",false),
	PARTNER_VOUCHER_GEN("Partner.VoucherGeneration",false),
	PARTNER_SUBSCRIBER_GEN("Partner.SubscriberGeneration",false),
	PARTNER_VOUCHER_SUB_GEN("Partner.VoucherBasedSubGen",false),
	PARTNER_PLAN_SUB_GEN("Partner.PlanBasedSubGen",false),
	UUID("UUID"),
	CAPTCHA("captcha",false),
	CLIENT_CONTEXT_PATH("ClientContext",false),
	CLIENT_IP("ClientIP",false),

	//Voucher Specific Constants
	VOUCHER_QUANTITY("Voucher.Quantity"),
	VOUCHER_EVD("Voucher.EVD",false),
	VOUCHER_BATCH_ID("Voucher.BatchID",false),
	VOUCHER_CODE("Voucher.Code",false),
	VOUCHER_SERIALNUMBER("Voucher.SerialNumber",false),
	VOUCHER_STATUS("Voucher.Status"),
	VOUCHER_EXPIRY("Voucher.Expiry",false),
	
	//Voucher JSON, total price and processed quantity
	VOUCHER_JSON("Voucher.JSON",false),
	VOUCHER_TOTAL_PRICE("Voucher.TotalPrice"),
	VOUCHER_PROCESSED_QUANTITY("Voucher.ProcessedQuantity"),

	//Plan specific constants
	PLAN_ID("Plan.ID",false),
	PLAN_NAME("Plan.Name"),
	PLAN_EXPIRY("Plan.Expiry",false),
	PLAN_PRICE("Plan.Price"),
	PLAN_QUOTA_TYPE("Plan.QuotaType"),
	PLAN_QUOTA("Plan.Quota"),
	PLAN_QUOTA_UNIT("Plan.QuotaUnit",false),
	PLAN_QOS("Plan.QOS",false),
	PLAN_QOS_UNIT("Plan.QOSUnit",false),
	PLAN_VALIDITY("Plan.Validity",false),
	PLAN_VALIDITY_UNIT("Plan.ValidityUnit",false),
	PLAN_ACCESSIBILITY("Plan.Accessibility",false),
	PLAN_JSON("Plan.Json",false),
	
	//Batch specific constants
	BATCH_ID("Batch.ID",false),
	BATCH_NAME("Batch.Name"),
	BATCH_EXPIRY("Batch.Expiry",false),
	BATCH_VALID_FROM("Batch.ValidFrom",false),
	BATCH_VALID_UPTO("Batch.ValidUpto",false),
	BATCH_PRICE("Batch.Price",false),
	BATCH_QUOTA("Batch.Quota",false),
	BATCH_QUOTA_UNIT("Batch.QuotaUnit",false),
	BATCH_QOS("Batch.QOS",false),
	BATCH_QOS_UNIT("Batch.QOSUnit",false),
	BATCH_VALIDITY("Batch.Validity",false),
	BATCH_VALIDITY_UNIT("Batch.ValiditiUnit",false),
	BATCH_JSON("Batch.Json",false),
	CREATEDATE_FROM("CreateDateFrom",false),
	CREATEDATE_TO("CreateDateTo",false),
	
	STATUS_BLOCK("Block",false),
	STATUS_UNBLOCK("Unblock",false),
	STATUS_SCRAP("Scrap",false),
	STATUS_ACTIVE("Active",false),
	
	PAGE_NUM("PageNum",false),
	PAGE_SIZE("PageSize",false),
	TOTAL_RECORDS("TotalRecords",false),
	EXPORT_TYPE("Export.Type",false),
	
	RESULT_CODE("ResultCode",false),
	REPLY_MESSAGE("ReplyMessage"),
	
	REMARK("Remark");

	
	
	/**
	 * The key string; fromVal matches against this, not against the enum constant's name.
	 */
	public final String val;
	/**
	 * True unless the constant was declared with false; only true constants reach the notification
	 * lists.
	 */
	public final boolean isVisible;

	/**
	 * One-argument form, used by constants such as PARTNER_NAME, delegates with true so they count
	 * as visible.
	 */
	WSCKeyConstants(String val){
		this(val,true);
	}
	WSCKeyConstants(String val,boolean isVisible){
		this.val = val;
		this.isVisible = isVisible;
	}

	/**
	 * Keyed by val; filled once in the static block below and only read afterwards.
	 */
	private static Map<String, WSCKeyConstants> valueMap;
	
	static {
		valueMap = new HashMap<String, WSCKeyConstants>();

		// values() runs in declaration order, so if two constants ever shared a val, put would
		// keep the later one.
		for (WSCKeyConstants wscKeyConstant : values())
			valueMap.put(wscKeyConstant.val, wscKeyConstant);
	}

	/**
	 * Looks up by key string: fromVal("Partner.Name") gives PARTNER_NAME, while
	 * fromVal("PARTNER_NAME") or any unknown key gives null, since HashMap.get returns null for
	 * absent keys.
	 */
	public static WSCKeyConstants fromVal(String val) {
		return valueMap.get(val);
	}
	
	/**
	 * Builds a fresh list on each call, keeping declaration order; for example PARTNER_ID is
	 * skipped because it is declared false, and PARTNER is kept.
	 */
	public static List<WSCKeyConstants> getWSCKeyConstantsForNotification(){
		List<WSCKeyConstants> constants = new ArrayList<WSCKeyConstants>();
		
		for (WSCKeyConstants wscKeyConstant : WSCKeyConstants.values()) {
			// Constants built by the one-argument constructor pass here, as do any declared with
			// an explicit true.
			if(wscKeyConstant.isVisible){
				constants.add(wscKeyConstant);
			}
		}
		return constants;
	}

	//Lazily built list of the visible constants
	private static List<WSCKeyConstants> notificationConstants;
	/**
	 * The first call builds the list and later calls return that same list object, so every caller
	 * shares it.
	 */
	public static List<WSCKeyConstants> getNotificationConstants(){
		if(notificationConstants == null)
			notificationConstants = WSCKeyConstants.getWSCKeyConstantsForNotification();

		return notificationConstants;
	}
}

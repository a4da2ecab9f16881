/*
 * Checks the lookup helpers of the constants enums. These are exact-text matching from names,
 * statuses, codes and values, the status-transition tables, the partner and subscriber splits of
 * events, operations and keys, and the comma-joined key texts. Every lookup here is case-sensitive
 * and gives null on a miss rather than throwing; unknownInputGivesNull pins that down for each
 * one.
 */
package com.welnolio.corewebin.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstantsLookupTest {

	@Test
	public void subscriberStatusTransitions() {
		assertEquals(SubscriberStatus.ACTIVE, SubscriberStatus.fromStatus("Active"));
		// BARRED can move on to Resume or Suspended, and SUSPENDED can be reached from four
		// statuses. TERMINATED has no onward list and REGISTERED no source list, and both give
		// null rather than an empty list.
		assertEquals(Arrays.asList("Resume", "Suspended"), SubscriberStatus.getUpdateToStatus(SubscriberStatus.BARRED));
		assertEquals(Arrays.asList("Registered", "Active", "Inactive", "Barred"), SubscriberStatus.getUpdateFromStatus(SubscriberStatus.SUSPENDED));
		assertNull(SubscriberStatus.getUpdateToStatus(SubscriberStatus.TERMINATED));
		assertNull(SubscriberStatus.getUpdateFromStatus(SubscriberStatus.REGISTERED));
	}

	@Test
	public void paymentResultCodeFromCode() {
		assertEquals(PaymentResultCodes.PAYMENT_GATEWAY_ERROR, PaymentResultCodes.fromCode(503));
	}

	@Test
	public void notificationEventsSortedByAudience() {
		assertEquals(NotificationEvents.LOGIN_FAIL, NotificationEvents.fromName("LOGIN_FAIL"));
		List<NotificationEvents> partner = NotificationEvents.getPartnerNotificationList();
		List<NotificationEvents> subscriber = NotificationEvents.getSubscriberNotificationList();
		assertTrue(partner.contains(NotificationEvents.REGISTRATION_SUCCESS) && subscriber.contains(NotificationEvents.REGISTRATION_SUCCESS));
		assertTrue(partner.contains(NotificationEvents.PARTNER_CREATE) && !subscriber.contains(NotificationEvents.PARTNER_CREATE));
		assertTrue(subscriber.contains(NotificationEvents.LOGIN_FAIL) && !partner.contains(NotificationEvents.LOGIN_FAIL));
		// The two sizes add up to six more than the number of events; if each event sits in at
		// least one list, six events are shared, as REGISTRATION_SUCCESS is.
		assertEquals(NotificationEvents.values().length + 6, partner.size() + subscriber.size());
		assertEquals(Arrays.asList(NotificationEvents.QUOTA_THRESHOLD), NotificationEvents.getParamBaseNofifications());
		assertEquals(Arrays.asList("Partner", "Subscriber"), EventType.getEventTypes());
	}

	@Test
	public void operationLookupsAndAuditNames() {
		assertEquals(Operation.CHANGE_PASSWORD, Operation.fromOperation("CHANGE_PASSWORD"));
		// The audit map is keyed by operation name and gives the activity name;
		// ModifySubscriberData is not among its values.
		assertEquals("ChangePassword", Operation.getAuditactivitymap().get("CHANGE_PASSWORD"));
		assertFalse(Operation.getAuditactivitymap().containsValue("ModifySubscriberData"));
		// BUY_VOUCHER is listed only for partners and RECHARGE only for subscribers.
		assertTrue(Operation.getPartnerOperationList().contains(Operation.BUY_VOUCHER));
		assertFalse(Operation.getPartnerOperationList().contains(Operation.RECHARGE));
		assertTrue(Operation.getSubscriberOperationList().contains(Operation.RECHARGE));
		assertFalse(Operation.getSubscriberOperationList().contains(Operation.BUY_VOUCHER));
	}

	@Test
	public void webinKeysByTypeAndText() {
		List<WebinKeyConstants> spr = WebinKeyConstants.getWebinKeyList(WebinKeyType.SPR);
		List<WebinKeyConstants> nonspr = WebinKeyConstants.getWebinKeyList(WebinKeyType.NONSPR);
		List<WebinKeyConstants> all = WebinKeyConstants.getWebinKeyList(WebinKeyType.ALL);
		assertTrue(spr.contains(WebinKeyConstants.SUB_FIRST_NAME) && !nonspr.contains(WebinKeyConstants.SUB_FIRST_NAME));
		assertTrue(nonspr.contains(WebinKeyConstants.FIRST_NAME) && !spr.contains(WebinKeyConstants.FIRST_NAME));
		// RAD_CLASS is in ALL yet in neither SPR nor NONSPR, so ALL is more than their union;
		// SUB_ACCOUNT_TYPE is in neither ALL nor SPR.
		assertTrue(all.contains(WebinKeyConstants.RAD_CLASS) && !spr.contains(WebinKeyConstants.RAD_CLASS) && !nonspr.contains(WebinKeyConstants.RAD_CLASS));
		assertFalse(all.contains(WebinKeyConstants.SUB_ACCOUNT_TYPE) || spr.contains(WebinKeyConstants.SUB_ACCOUNT_TYPE));
		String sprText = WebinKeyConstants.getWebInKeyListData(WebinKeyType.SPR);
		assertTrue(sprText, sprText.startsWith("AccountStatus,NewAccountStatus,ExpiryDate,Sub.SubscriberId,"));
		// A limit of -1 keeps trailing empty fields, so a trailing comma would add one to the
		// count and fail the check; the text holds exactly one entry per SPR key.
		assertEquals(spr.size(), sprText.split(",", -1).length);
		assertEquals(WebinKeyConstants.values().length, WebinKeyConstants.getAllWebInKeys().split(",", -1).length);
		assertEquals(WebinKeyConstants.SUBSCRIBERID, WebinKeyConstants.fromValue("SubscriberId"));
		// Every WebinKeyValueConstants value belongs to USERAGENT_TYPE, in declaration order from
		// DEVICE_TYPE_IPHONE; a key without values, such as FIRST_NAME, gives null.
		List<WebinKeyValueConstants> devices = WebinKeyValueConstants.getWebinKeyValues(WebinKeyConstants.USERAGENT_TYPE);
		assertEquals(WebinKeyValueConstants.values().length, devices.size());
		assertEquals(WebinKeyValueConstants.DEVICE_TYPE_IPHONE, devices.get(0));
		// fromWebinKey matches the key text "RAD.NASAddress", not the constant name.
		assertEquals(SessionKeyMapping.NAS_IP_ADDRESS, SessionKeyMapping.fromWebinKey("RAD.NASAddress"));
	}

	@Test
	public void wscKeysForNotification() {
		assertEquals(WSCKeyConstants.PARTNER_NAME, WSCKeyConstants.fromVal("Partner.Name"));
		List<WSCKeyConstants> visible = WSCKeyConstants.getWSCKeyConstantsForNotification();
		assertTrue(visible.contains(WSCKeyConstants.REPLY_MESSAGE));
		assertFalse(visible.contains(WSCKeyConstants.RESULT_CODE));
		// Both notification methods give equal lists: REPLY_MESSAGE is kept and RESULT_CODE is
		// left out.
		assertEquals(visible, WSCKeyConstants.getNotificationConstants());
	}

	@Test
	public void nameLookups() {
		assertEquals(ChangePasswordOptions.FORCE, ChangePasswordOptions.fromName("FORCE"));
		// Each lookup matches one exact field. DBOperations matches the name "Create" or the path
		// parameter "delete", ExportType a name or a MIME type, and Language a two-letter code,
		// with "zh" giving SIMPLIFIED_CHINESE.
		assertEquals(DBOperations.CREATE, DBOperations.fromName("Create"));
		assertEquals(DBOperations.DELETE, DBOperations.fromPathParam("delete"));
		assertEquals(ExportType.CSV, ExportType.fromName("CSV"));
		assertEquals(ExportType.PDF, ExportType.fromMimeType("application/pdf"));
		assertEquals(Language.FRENCH, Language.fromLanguageCode("fr"));
		assertEquals(Language.SIMPLIFIED_CHINESE, Language.fromLanguageCode("zh"));
		// The I18N list is exactly English, French, Arabic and Spanish in that order, so
		// SIMPLIFIED_CHINESE is not in it.
		assertEquals(Arrays.asList(Language.ENGLISH, Language.FRENCH, Language.ARABIC, Language.SPANISH), Language.getI18NLanguageList());
		assertEquals(PartnerEntityType.RETAILER, PartnerEntityType.fromName("RETAILER"));
		assertEquals(PartnerEntityType.FOS, PartnerEntityType.fromPathParam("fos"));
		// The hierarchy list runs from FOS to RETAILER.
		assertEquals(Arrays.asList(PartnerEntityType.FOS, PartnerEntityType.RETAILER), PartnerEntityType.getHierarchyList());
		assertEquals(PasswordGenerationMode.MANUAL, PasswordGenerationMode.fromName("MANUAL"));
		assertEquals(PlanType.PREPAID, PlanType.fromName("PrePaid"));
	}

	@Test
	public void unknownInputGivesNull() {
		// "ACTIVE" misses although "Active" matches, and the RESUME_STATUS text, a transition
		// target, is not accepted by fromStatus.
		assertNull(SubscriberStatus.fromStatus("ACTIVE"));
		assertNull(SubscriberStatus.fromStatus(SubscriberStatus.RESUME_STATUS));
		assertNull(PaymentResultCodes.fromCode(404));
		assertNull(NotificationEvents.fromName("Login Fail"));
		// fromOperation takes the constant name, so the audit activity name "ChangePassword"
		// misses.
		assertNull(Operation.fromOperation("ChangePassword"));
		assertNull(WebinKeyConstants.fromValue("SUBSCRIBERID"));
		assertNull(WebinKeyValueConstants.getWebinKeyValues(WebinKeyConstants.FIRST_NAME));
		assertNull(SessionKeyMapping.fromWebinKey("NAS_IP_ADDRESS"));
		assertNull(WSCKeyConstants.fromVal("partner.name"));
		assertNull(ChangePasswordOptions.fromName("Force"));
		assertNull(DBOperations.fromPathParam("Delete"));
		assertNull(ExportType.fromMimeType("text/CSV"));
		assertNull(Language.fromLanguageCode("xx"));
		assertNull(PartnerEntityType.fromName("Retailer"));
		assertNull(PasswordGenerationMode.fromName("Manual"));
		assertNull(PlanType.fromName("PREPAID"));
	}
}

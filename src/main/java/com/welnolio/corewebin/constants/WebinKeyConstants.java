/*
 * Defines a fixed catalogue of string keys, where each enum constant carries its key text and
 * three independent flags that decide which key groups it joins. When the enum class initializes,
 * a static block walks every constant once and fills two lookups. One maps key text back to its
 * constant; the other maps each WebinKeyType to the constants whose ALL, SPR or NONSPR flag is
 * set. Callers read these lookups through static methods: as lists of constants, as a reverse
 * lookup of one key string, or as comma-joined key text. Both maps are filled only during class
 * initialization, and no method in this enum adds to or removes from them afterwards.
 */
package com.welnolio.corewebin.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Enum for all the WebInKey locally
 */
public enum WebinKeyConstants {

    /**
     * Constructor arguments run all, spr, nonspr, then the key text. So SUBSCRIBERID belongs only
     * to the NONSPR group and is left out of ALL, while FIRST_NAME just below belongs to both ALL
     * and NONSPR.
     */
    SUBSCRIBERID(false, false, true, "SubscriberId"),
    FIRST_NAME(true, false, true, "FirstName"),
    LAST_NAME(true, false, true, "LastName"),
    USER_NAME(true, false, true, "UserName"),
    SUBSCRIBERIDENTITY(true, false, true, "SubscriberIdentity"),
    PASSWORD(true, false, true, "Password"),
    NEW_PASSWORD(true, false, true, "NewPassword"),
    ENCRYPTION_TYPE(true, false, true, "EncryptionType"),
    CUI(true, false, true, "CUI"),
    EMAIL(true, false, true, "Email"),
    PHONE(true, false, true, "Phone"),
    /**
     * ACCOUNT_STATUS and NEW_ACCOUNT_STATUS flip the usual pattern to ALL plus SPR, so they are
     * absent from the NONSPR list; EXPIRY_DATE further down follows the same pattern.
     */
    ACCOUNT_STATUS(true, true, false, "AccountStatus"),
    NEW_ACCOUNT_STATUS(true, true, false, "NewAccountStatus"),
    GENDER(true, false, true, "Gender"),
    BIRTH_DATE(true, false, true, "BirthDate"),
    AUTHORIZATION_POLICY(true, false, true, "AuthorizationPolicy"),
    FAILURE_ATTEMPT(true, false, true, "FailureAttempt"),
    COUNTRY(true, false, true, "Country"),
    EXPIRY_DATE(true, true, false, "ExpiryDate"),
    IMSI(true, false, true, "IMSI"),
    MSISDN(true, false, true, "MSISDN"),
    IMEI(true, false, true, "IMEI"),
    USER_DEVICE(true, false, true, "UserDevice"),
    DEVICE_TYPE(true, false, true, "DeviceType"),
    OTP(true, false, true, "OTP"),
    OTP_EXPIRY_TIME(false, false, true, "OTPExpiryTime"),
    OTP_OPERATION(false, false, true, "OTPOperation"),
    /**
     * With all three flags false, OTP_GEN_MODE appears in no group list. It is still registered in
     * the key-text lookup, so fromValue and getAllWebInKeys still find it.
     */
    OTP_GEN_MODE(false, false, false, "OTPGenMode"),
    USER_URL(true, false, true, "UserURL"),
    ACCESS_DEVICE_IP(true, false, true, "AccessDeviceIP"),
    MAC(true, false, true, "MAC"),
    FRAMEDIPADDRESS(true, false, true, "FramedIPAddress"),
    SSID(true, false, true, "SSID"),
    LOCATION(true, false, true, "Location"),
    RESULT_CODE(false, false, false, "ResultCode"),
    REPLY_MESSAGE(false, false, false, "ReplyMessage"),
    RESPONSE_MESSAGE(false, false, false, "ResponseMessage"),
    OTP_PROFILE(true, false, true, "OTPProfile"),
    REDIRECTION_URL(true, false, true, "RedirectionURL"),
    VOUCHER_CODE(true, false, true, "VoucherCode"),
    BRAND(true, false, true, "Brand"),
    AP_PARAMETER(false, false, false, "APParameter"),
    SERVICE_TYPE(true, false, true, "ServiceType"),
    RESENDOTP(true, false, true, "RESENDOTP"),
    PARTNER(true, false, true, "Partner"),
    MVNO(true, false, true, "MVNO"),
    SERIAL_NUMBER(true, false, true, "SerialNumber"),
    ZONE(true, false, true, "Zone"),
    HOTSPOT(true, false, true, "Hotspot"),
    HOTSPOT_LOGO(true, false, true, "HotspotLogo"),
    AP_IDENTITY(true, false, true, "APIdentity"),
    WIP_CONTEXT_PATH(true, false, true, "WIPContextPath"),
    WIP_IP(true, false, true, "WipIP"),
    X_FORWARDER_FOR(false, false, false, "XForwarderFor"),
    SESSION_ID(true, false, true, "SessionId"),
    LOGIN_IP(true, false, true, "LoginIP"),
    SOURCE_PORT(true, false, true, "SourcePort"),
    SESSION_COUNT(false, false, false, "SessionCount"),
    LOGIN_SERVICE_POLICY(false, false, false, "LoginServicePolicy"),
    OPERATION_MODE(true, false, true, "OperationMode"),
    IS_RENEW(true, false, true, "IsRenew"),
    DEMOGRAPHICS(true, false, true, "DemoGraphics"),
    TRANSACTION_STATUS(true, false, true, "TransactionStatus"),
    BALANCE(true, false, true, "Balance"),
    PARAM1(true, false, true, "Param1"),
    PARAM2(true, false, true, "Param2"),
    PARAM3(true, false, true, "Param3"),
    PARAM4(true, false, true, "Param4"),
    PARAM5(true, false, true, "Param5"),
    PARAM6(true, false, true, "Param6"),
    PARAM7(true, false, true, "Param7"),
    PARAM8(true, false, true, "Param8"),
    PARAM9(true, false, true, "Param9"),
    PARAM10(true, false, true, "Param10"),
    /**
     * Key text may contain a dot, but every lookup treats the whole string as one opaque key and
     * never splits it. For example, fromValue("Voucher.Price") returns VOUCHER_PRICE, while
     * fromValue("Price") returns null because no constant carries that bare text.
     */
    VOUCHER_PRICE(true, false, true, "Voucher.Price"),
    VOUCHER_QUOTA(true, false, true, "Voucher.Quota"),
    VOUCHER_VALIDITY(true, false, true, "Voucher.Validity"),
    VOUCHER_STATUS(true, false, true, "Voucher.Status"),
    VOUCHER_EXPIRYDATE(true, false, true, "Voucher.ExpiryDate"),
    VOUCHER_SERIALNUMBER(true, false, true, "Voucher.SerialNumber"),
    VOUCHER_PLANNAME(true, false, true, "Voucher.PlanName"),
    VOUCHER_ACCOUNTNUMBER(true, false, true, "Voucher.AccountNumber"),
    VOUCHER_MVNOID(true, false, true, "Voucher.MVNOId"),
    CURRENCY(true, false, true, "Package.Currency"),
    PACAKGE_TYPE(true, false, true, "Package.Type"),
    PACKAGENAME(true, false, true, "Package.Name"),
    PRICE(true, false, true, "Package.Price"),
    QUOTA(true, false, true, "Package.Quota"),
    QUOTA_DAYS(true, false, true, "Package.QuotaInDays"),
    QUOTA_HOUR(true, false, true, "Package.QuotaInHour"),
    QUOTA_MIN(true, false, true, "Package.QuotaInMin"),
    QUOTA_GB(true, false, true, "Package.QuotaInGB"),
    QUOTA_MB(true, false, true, "Package.QuotaInMB"),
    QOS(true, false, true, "Package.Qos"),
    VALIDITY(true, false, true, "Package.Validity"),
    VALIDITY_DAYS(true, false, true, "Package.ValidityInDays"),
    VALIDITY_HOUR(true, false, true, "Package.ValidityInHour"),
    VALIDITY_MIN(true, false, true, "Package.ValidityInMin"),
    PACKAGEID(true, false, true, "Package.ID"),
    PACKAGE_PARAM1(true, false, true, "Package.Param1"),
    PACKAGE_PARAM2(true, false, true, "Package.Param2"),
    PACKAGE_PARAM3(true, false, true, "Package.Param3"),
    USERAGENT_TYPE(true, false, true, "UserAgent.Type"),
    OPERATION(true, false, true, "Operation"),
    BOSS_CORRELATIONID(true, false, true, "BOSSCorrelationId"),
    PACKAGE_BASE(true, false, true, "PackageBase"),
    WALLET_BASE(true, false, true, "WalletBase"),
    PG_TRANSACTION_ID(true, false, true, "PG.TransactionId"),
    PG_AMOUNT(true, false, true, "PG.Amount"),
    PG_PAYGW_TRANSACTION_ID(true, false, true, "PG.PayGwTransactionId"),
    PG_MERCHANT_ID(true, false, true, "PG.MerchantId"),
    PG_PAYMENT_STATUS(true, false, true, "PG.PaymentStatus"),
    PG_PAYMENT_GATEWAY(true, false, true, "PG.PaymentGateway"),
    PG_PACKAGE_ID(true, false, true, "PG.PackageId"),
    PG_REDIRECTURL(true, false, true, "PG.RedirectURL"),
    PG_WIP_URL(true, false, true, "PG.WIPURL"),
    PG_RESPONSE_MESSAGE(true, false, true, "PG.ResMessage"),
    PG_PARAM1(true, false, true, "PG.Param1"),
    PG_PARAM2(true, false, true, "PG.Param2"),
    PG_PARAM3(true, false, true, "PG.Param3"),
    PG_PARAM4(true, false, true, "PG.Param4"),
    PG_PARAM5(true, false, true, "PG.Param5"),
    PG_SELECTED_PAYGW(true, false, true, "PG.SelectedPayGw"),
    PG_AUTH_STATUS(true, false, true, "PG.AuthStatus"),
    PG_ERROR_STATUS(true, false, true, "PG.ErrorStatus"),
    PG_ERROR_DESCRIPTION(true, false, true, "PG.ErrorDescription"),
    PG_CHECKSUM(true, false, true, "PG.Checksum"),
    PG_CHECKSUMKEY(true, false, true, "PG.ChecksumKey"),
    PG_RESPONSE_PARAM_STR(true, false, true, "PG.ResponseParamStr"),
    /**
     * The "Sub." constants switch to spr true, nonspr false. SUB_SUBSCRIBER_ID and the login-time
     * and counter entries further down also clear the first flag, so they appear in the SPR list
     * only.
     */
    SUB_SUBSCRIBER_ID(false, true, false, "Sub.SubscriberId"),
    SUB_FIRST_NAME(true, true, false, "Sub.FirstName"),
    SUB_LAST_NAME(true, true, false, "Sub.LastName"),
    SUB_PMSID(true, true, false, "Sub.PMSID"),
    SUB_SUBSCRIBER_IDENTITY(true, true, false, "Sub.SubscriberIdentity"),
    SUB_USER_NAME(true, true, false, "Sub.UserName"),
    SUB_PASSWORD(true, true, false, "Sub.Password"),
    SUB_ENCRYPTION_TYPE(true, true, false, "Sub.EncryptionType"),
    SUB_CUSTOMER_TYPE(true, true, false, "Sub.CustomerType"),
    SUB_ACCOUNT_STATUS(true, true, false, "Sub.AccountStatus"),
    SUB_GENDER(true, true, false, "Sub.Gender"),
    SUB_BIRTH_DATE(true, true, false, "Sub.BirthDate"),
    SUB_EXPIRY_DATE(true, true, false, "Sub.ExpiryDate"),
    SUB_CREATE_DATE(true, true, false, "Sub.CreateDate"),
    SUB_LAST_UPDATE_TIME(true, true, false, "Sub.LastUpdateTime"),
    SUB_INITIAL_PACKAGEID(true, true, false, "Sub.InitialPackageID"),
    SUB_INITIAL_PACKAGE_NAME(true, true, false, "Sub.InitialPackageName"),
    SUB_SUBSCRIBER_PACKAGEID(true, true, false, "Sub.SubscriberPackageID"),
    SUB_SUBSCRIBER_PACKAGE(true, true, false, "Sub.SubscriberPackage"),
    SUB_BRAND(true, true, false, "Sub.Brand"),
    SUB_COUNTRY(true, true, false, "Sub.Country"),
    SUB_LOCATION(true, true, false, "Sub.Location"),
    SUB_SSID(true, true, false, "Sub.SSID"),
    SUB_FAILURE_ATTEMPT(false, true, false, "Sub.FailureAttempt"),
    SUB_CUI(true, true, false, "Sub.CUI"),
    SUB_EMAIL(true, true, false, "Sub.Email"),
    SUB_PHONE(true, true, false, "Sub.Phone"),
    SUB_IMSI(true, true, false, "Sub.IMSI"),
    SUB_MSISDN(true, true, false, "Sub.MSISDN"),
    SUB_IMEI(true, true, false, "Sub.IMEI"),
    SUB_MAC(true, true, false, "Sub.MAC"),
    SUB_LAST_LOGIN_TIME(false, true, false, "Sub.LastLoginTime"),
    SUB_LAST_LOGOUT_TIME(false, true, false, "Sub.LastLogoutTime"),
    SUB_FIRST_LOGIN_TIME(false, true, false, "Sub.FirstLoginTime"),
    SUB_PLAN_START_TIME(false, true, false, "Sub.PlanStartTime"),
    SUB_LAST_STATUS_CHANGE_TIME(true, true, false, "Sub.LastStatusChangeTime"),
    SUB_USER_DEVICE(true, true, false, "Sub.UserDevice"),
    SUB_SESSION_COUNT(false, true, false, "Sub.SessionCount"),
    SUB_PASSWORD_USE_COUNT(false, true, false, "Sub.PassUseCount"),
    SUB_PASSWORD_REUSE_COUNT(false, true, false, "Sub.PassReUseCount"),
    SUB_PASSWORD_CREATE_TIME(false, true, false, "Sub.PasswordCreateTime"),
    SUB_PASSWORD_UPDATE_TIME(false, true, false, "Sub.PasswordUpdateTime"),
    SUB_PASSWORD_VALIDITY(false, true, false, "Sub.PasswordValidity"),
    SUB_ACCOUNT_NUMBER(true, true, false, "Sub.AccountNumber"),
    SUB_DEVICE_TYPE(true, true, false, "Sub.DeviceType"),
    SUB_TIME_BASED_TOTAL_QUOTA(true, true, false, "Sub.TimeBasedTotalQuota"),
    SUB_TIME_BASED_USED_QUOTA(true, true, false, "Sub.TimeBasedUsedQuota"),
    SUB_TIME_BASED_UNUSED_QUOTA(true, true, false, "Sub.TimeBasedUnusedQuota"),
    SUB_VOLUME_BASED_TOTAL_QUOTA(true, true, false, "Sub.VolumeBasedTotalQuota"),
    SUB_VOLUME_BASED_USED_QUOTA(true, true, false, "Sub.VolumeBasedUsedQuota"),
    SUB_VOLUME_BASED_UNUSED_QUOTA(true, true, false, "Sub.VolumeBasedUnusedQuota"),
    SUB_QOS(true, true, false, "Sub.QOS"),
    SUB_LOGIN_SERVICE_POLICY(false, true, false, "Sub.LoginServicePolicy"),
    SUB_AUTHORIZATION_POLICY(false, true, false, "Sub.AuthorizationPolicy"),
    LOGIN_RESUME_TIME(true, false, true, "LoginResumeTime"),
    SUB_FRAMEDIPADDRESS(true, true, false, "Sub.FramedIPAddress"),
    SUB_VOUCHER_CODE(true, true, false, "Sub.VoucherCode"),
    SUB_RECHARGE_PLAN(true, true, false, "Sub.RechargePlan"),
    SUB_RECHARGE_PLAN_ID(true, true, false, "Sub.RechargePlanId"),
    SUB_WIP_CONTEXT_PATH(false, true, false, "Sub.WIPContextPath"),
    SUB_WIP_IP(false, true, false, "Sub.WipIP"),
    SUB_SESSION_ID(false, true, false, "Sub.SessionId"),
    SUB_LOGIN_IP(false, true, false, "Sub.LoginIP"),
    SUB_SOURCE_PORT(false, true, false, "Sub.SourcePort"),
    SUB_BALANCE(true, true, false, "Sub.Balance"),
    /**
     * Despite the "Sub." prefix, SUB_ACCOUNT_TYPE and SUB_PARENT have every flag false, so they
     * are missing from the SPR list that holds their neighbours.
     */
    SUB_ACCOUNT_TYPE(false, false, false, "Sub.AccountType"),
    SUB_PARENT(false, false, false, "Sub.Parent"),
    SUB_MVNO(true, true, false, "Sub.MVNO"),
    SUB_PARAM1(true, true, false, "Sub.Param1"),
    SUB_PARAM2(true, true, false, "Sub.Param2"),
    SUB_PARAM3(true, true, false, "Sub.Param3"),
    SUB_PARAM4(true, true, false, "Sub.Param4"),
    SUB_PARAM5(true, true, false, "Sub.Param5"),
    SUB_PARAM6(true, true, false, "Sub.Param6"),
    SUB_PARAM7(true, true, false, "Sub.Param7"),
    SUB_PARAM8(true, true, false, "Sub.Param8"),
    SUB_PARAM9(true, true, false, "Sub.Param9"),
    SUB_PARAM10(true, true, false, "Sub.Param10"),
    RESPONSE_TIME(false, false, false, "ResponseTime"),
    PASSWORD_EXPRESSION(false, false, false, "PasswordExpression"),
    WSDB_NAME(false, false, false, "WSDB.Name"),
    WSDB_OPERATION(false, false, false, "WSDB.Operation"),
    WSDB_BASEEARCH(false, false, false, "WSDB.BaseSearch"),
    WSDB_QUERY_DATA(false, false, false, "WSDB.QueryData"),
    WSDB_RECORD_COUNT(false, false, false, "WSDB.RecordCount"),
    WSDB_OFFSET(false, false, false, "WSDB.Offset"),
    RESPONSE_DATA(false, false, false, "ResponseData"),
    /**
     * The RAD constants set only the first flag, so they appear in the ALL list and in neither the
     * SPR nor the NONSPR list.
     */
    RAD_REQUEST_TYPE(true, false, false, "RAD.RequestType"),
    RAD_ACCT_STATUS_TYPE(true, false, false, "RAD.AcctStatusType"),
    RAD_NAS_ADDRESS(true, false, false, "RAD.NASAddress"),
    RAD_NAS_IDENTIFIER(true, false, false, "RAD.NASIdentifier"),
    RAD_NAS_PORT(true, false, false, "RAD.NASPort"),
    RAD_NAS_PORT_ID(true, false, false, "RAD.NASPortId"),
    RAD_NAS_PORT_TYPE(true, false, false, "RAD.NASPortType"),
    RAD_ACCT_SESSION_ID(true, false, false, "RAD.AcctSessionId"),
    RAD_CALLED_STATION_ID(true, false, false, "RAD.CalledStationId"),
    RAD_CALLING_STATION_ID(true, false, false, "RAD.CallingStationId"),
    RAD_ACCT_INPUT_OCTETS(true, false, false, "RAD.AcctInputOctets"),
    RAD_ACCT_OUTPUT_OCTETS(true, false, false, "RAD.AcctOutputOctets"),
    RAD_ACCT_SESSION_TIME(true, false, false, "RAD.AcctSessionTime"),
    RAD_SESSION_TIMEOUT(true, false, false, "RAD.SessionTimeout"),
    RAD_ACCT_MULTI_SESSION_ID(true, false, false, "RAD.AcctMultiSessionId"),
    RAD_ACCT_OUTPUT_GIGAWORDS(true, false, false, "RAD.AcctOutputGigawords"),
    RAD_ACCT_INPUT_GIGAWORDS(true, false, false, "RAD.AcctInputGigawords"),
    RAD_CLASS(true, false, false, "RAD.Class"),
    RAD_USAGE_REPORT_TYPE(false, false, false, "RAD.UsageReportType"),
    RAD_VOLUME_THRESHOLD(false, false, false, "RAD.VolumeThreshold"),
    RAD_TIME_THRESHOLD(false, false, false, "RAD.TimeThreshold"),
    RAD_SERVICE_INFO(true, false, false, "RAD.ServiceInfo"),
    RAD_CALL_START_TIME(true, false, false, "RAD.CallStartTime"),
    RAD_CALL_END_TIME(true, false, false, "RAD.CallEndTime"),
    RAD_FILTER_ID(true, false, false, "RAD.FilterId"),
    RAD_IDLE_TIMEOUT(true, false, false, "RAD.IdleTimeout"),
    RAD_ACCT_DELAY_TIME(true, false, false, "RAD.AcctDelayTime"),
    RAD_ACCT_TERMINATE_CAUSE(true, false, false, "RAD.AcctTerminateCause"),
    RAD_GROUP_NAME(true,false,false,"RAD.GroupName"),
    RAD_PARAM1(true, false, false,"RAD.Param1"),
    RAD_PARAM2(true, false, false,"RAD.Param2"),
    RAD_PARAM3(true, false, false,"RAD.Param3"),
    RAD_PARAM4(true, false, false,"RAD.Param4"),
    RAD_PARAM5(true, false, false,"RAD.Param5"),
    RAD_PARAM6(true, false, false,"RAD.Param6"),
    RAD_PARAM7(true, false, false,"RAD.Param7"),
    RAD_PARAM8(true, false, false,"RAD.Param8"),
    RAD_PARAM9(true, false, false,"RAD.Param9"),
    RAD_PARAM10(true, false, false,"RAD.Param10"),
    RAD_AUTH_TYPE(true, false, false, "RAD.AuthType"),
    STAFF_ID(false, false, false, "StaffID"),
    STAFF_NAME(false, false, false, "StaffName"),
    PARTNER_PARENT_NAME(false, false, false, "ParentName"),
    URL(false, false, false, "url"),
    WEBIN_CWS(false, false, false, "webincws"),
    LANGUAGE_CODE(false, false, false, "LanguageCode"),
    PREVIOUS_VOLUME_USAGE(false, false, false, "PreviousVolumeUsage"),
    PREVIOUS_TIME_USAGE(false, false, false, "PreviousTimeUsage"),
    MAX_SESSION_TIME(true, false, true, "MaxSessionTime"),
    MAX_SESSION_VOLUME(true, false, true, "MaxSessionVolume"),
    MAX_CUMULATIVE_SESSION_VOLUME(true,false,true,"MaxCumulativeSessionVolume"),
    MAX_CUMULATIVE_SESSION_TIME(true,false,true,"MaxCumulativeSessionTime"),
    UPLOAD_SESSION_QOS(true,false,true,"UploadSessionQos"),
    DOWNLOAD_SESSION_QOS(true,false,true,"DownloadSessionQos"),
    REASON(false,false,false,"reason"),
    CUSTODY_DAYS(false,false,false,"CustodyDays"),
    PARTNER_DASHBOARD_PLAN_WISE_RECORD_COUNT(false,false,false,"recordCount"),
    QUOTA_FETCH_MODE(false, false, false, "QuotaFetchMode"),
    TOTAL_RECORDS(false, false, false, "TotalRecords"),
    PROCESSED_RECORDS(false, false, false, "ProcessedRecords"),
    REMARK(true, true, false, "Remark"),
    AMOUNT(true, false, true, "Amount"),
    PROMO_CODE(true, false, true, "PromoCode"),
    SUB_PROMO_CODE(false, true, false,"Sub.PromoCode"),
    WALLET_CREATE(false, false, false, "WalletCreate"),
    WALLET_RESULT_CODE(false, false, false, "WalletResultCode"),
    /**
     * This semicolon closes the constant list; Java requires it before the fields, constructor and
     * static block that follow.
     */
    WALLET_REPLY_MESSAGE(false, false, false, "WalletReplyMessage");

    /**
     * Key text used both for reverse lookup and for the comma-joined output. HashMap lookups
     * compare it exactly, case included, so "Sub.MSISDN" matches and "sub.msisdn" does not.
     */
    public final String val;
    /**
     * Each of the three flags is tested on its own in the static block, and setting one never
     * implies another. Here all controls membership in the WebinKeyType.ALL list, spr in the SPR
     * list and nonspr in the NONSPR list.
     */
    public final boolean all;
    public final boolean spr;  // SPR key
    public final boolean nonspr; //NONSPR Key

    /**
     * Reverse index from key text to constant. It is declared before the static block because enum
     * static initializers run in textual order after every constant is built; declaring it below
     * the block would leave it null when the block runs. If two constants ever shared the same
     * text, the later one would overwrite the earlier here.
     */
    private static Map<String, WebinKeyConstants> webinKeys = new HashMap<String, WebinKeyConstants>();
    /**
     * Group index from key type to constants. Each list follows the declaration order of the
     * constants, because the static block walks values() in that order.
     */
    private static Map<WebinKeyType, List<WebinKeyConstants>> valueMap = new HashMap<WebinKeyType, List<WebinKeyConstants>>();

    static {
        // Every WebinKeyType first gets its own empty list. So a type with no flagged constants
        // still maps to an empty list rather than being absent from the map.
        for (WebinKeyType type : WebinKeyType.values()) {
            List<WebinKeyConstants> typeKeys = new ArrayList<WebinKeyConstants>();
            valueMap.put(type, typeKeys);
        }
        // The flags are checked one after another, not as exclusive choices, so one constant can
        // land in several lists. FIRST_NAME (true, false, true), for instance, is added to both
        // the ALL and NONSPR lists.
        for (WebinKeyConstants key : WebinKeyConstants.values()) {

            if (key.all && valueMap.get(WebinKeyType.ALL) != null) { //all keys flagged as all
                valueMap.get(WebinKeyType.ALL).add(key);
            }
            if (key.spr && valueMap.get(WebinKeyType.SPR) != null) { //all spr keys
                valueMap.get(WebinKeyType.SPR).add(key);
            }
            if (key.nonspr && valueMap.get(WebinKeyType.NONSPR) != null) { //all non spr keys
                valueMap.get(WebinKeyType.NONSPR).add(key);
            }
            // Registration in the reverse index happens for every constant regardless of its
            // flags. This is why unflagged keys such as SUB_PARENT remain reachable through
            // fromValue.
            webinKeys.put(key.val, key);
        }
    }

    /**
     * The parameter order (three flags, then text) differs from the field order above. The
     * constant declarations rely on this order, so swapping parameters would silently reassign
     * group membership.
     */
    private WebinKeyConstants(boolean all, boolean spr, boolean nonspr, String val) {
        this.val = val;
        this.all = all;
        this.spr = spr;
        this.nonspr = nonspr;
    }

    /**
     * Returns the list instance stored in the map itself, so any change made through the returned
     * list also shows up in later calls and in getWebInKeyListData. A keyType absent from the map,
     * such as null, yields null.
     */
    public static List<WebinKeyConstants> getWebinKeyList(WebinKeyType keyType) {
        return valueMap.get(keyType);
    }

    /**
     * Reverse lookup by exact key text. It returns null when no constant carries that text, and
     * also for a null argument, since no null key is ever stored.
     */
    public static WebinKeyConstants fromValue(String value) {
        return webinKeys.get(value);
    }

    /**
     * Joins the val of each constant in the requested group with commas, in declaration order. For
     * the NONSPR group the result starts "SubscriberId,FirstName,LastName".
     */
    public static String getWebInKeyListData(WebinKeyType keyType) {
        List<WebinKeyConstants> webinKeyList = valueMap.get(keyType);
        // The emptiness guard keeps the trimming step from running on an empty builder. There,
        // length minus one would be -1 and substring would throw.
        if (webinKeyList != null && !webinKeyList.isEmpty()) {
            StringBuilder keyBuilder = new StringBuilder();
            for (WebinKeyConstants webinKeyConstants : webinKeyList) {
                keyBuilder.append(webinKeyConstants.val).append(",");
            }
            // Every key is followed by a comma, so the last character is always the trailing comma
            // and is dropped. For example, "A,B," has length 4, so substring(0, 3) gives "A,B".
            return keyBuilder.substring(0, keyBuilder.length() - 1);
        } else {
            // An unknown or null key type and a group with no keys both produce an empty string
            // rather than null.
            return "";
        }
    }

    /**
     * Lists the text of every constant, flagged or not, so keys like OTP_GEN_MODE appear here
     * though they are in no group. Iteration follows HashMap key-set order, which is unspecified,
     * so the output does not keep declaration order and need not match
     * getWebInKeyListData(WebinKeyType.ALL).
     */
    public static String getAllWebInKeys() {
        Set<String> webinValueSet = webinKeys.keySet();
        if (webinValueSet != null && !webinValueSet.isEmpty()) {
            StringBuilder keyBuilder = new StringBuilder();
            for (String value : webinValueSet) {
                keyBuilder.append(value).append(",");
            }
            // Removes the single trailing comma left by the loop, the same trimming used for group
            // lists.
            return keyBuilder.substring(0, keyBuilder.length() - 1);
        } else {
            return "";
        }
    }

}

/*
 * Names the string keys for wallet fields, one per constant, such as the amount, currency and
 * result code.
 */
package com.welnolio.corewebin.constants;

public enum WalletConstant {
	
	WALLET_ID("WalletId"),
	WALLET_ACCOUNT_NUMBER("WalletAccountNumber"),
	AMOUNT("Amount"),
	CURRENCY("Currency"),
	APPCORELATIONID("AppCoRelationId"),
	PARAM1("Param1"),
	PARAM2("Param2"),
	PARAM3("Param3"),
	PARAM4("Param4"),
	PARAM5("Param5"),
	OLD_AMOUNT("OldAmount"),
	FIRST_NAME("FirstName"),
	LAST_NAME("LastName"),
	USER_NAME("UserName"),
	PASSWORD("Password"),
	ENCRYPTIONTYPE("EncryptionType"),
	PARENTWALLETACCTID("ParentWalletAcctId"),
	PHONE("Phone"),
	EMAIL("Email"),
	NOTIFICATION("Notification"),
	POCKET_ID("PocketId"),
	RESULT_CODE("ResultCode"),
	REPLY_MESSAGE("ReplyMessage"),
	RESPONSE_TIME("ResponseTime"),
	RESPONSE_DATA("responseData"),
	OPERATION("Operation"),
	CREATETIME("CreateTime"),
	LASTACCESSTIME("LastAccessTime"),
	TRANSACTION_ID("TransactionId"),
	REMARK("Remark"),
	CONTEXT_PATH("ContextPath");
	
	/**
	 * Public and not final, so any assignment to it changes the key seen by every user of that
	 * constant.
	 */
	public String val;
	
	private WalletConstant(String val) {
		this.val = val;
	}
}

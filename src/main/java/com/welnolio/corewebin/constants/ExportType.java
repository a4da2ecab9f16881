/*
 * Pairs each export format with its MIME type and file extension, and offers lookups by constant
 * name or by MIME type.
 */
package com.welnolio.corewebin.constants;

import java.util.HashMap;
import java.util.Map;

public enum ExportType {
	EXCEL("application/vnd.ms-excel",".xls"), CSV("text/csv",".csv"), ZIP("application/zip",".zip"),PDF("application/pdf",".pdf");
	
	private String mimeType;
	private String fileExt;
	
	ExportType(String mimeType, String fileExt){
		this.mimeType = mimeType;
		this.fileExt = fileExt;
	}
	
	/**
	 * Although these fields are declared after the constructor, static initializers run only once
	 * all constants exist, so values() returns all four.
	 */
	private static Map<String, ExportType> MEDIA_TYPE_MAP = initMap();
	private static Map<String, ExportType> MIME_TYPE_MAP = initMimeTypeMap();
	
	private static Map<String, ExportType> initMap() {
		ExportType[] mediaTypes = values();
		Map<String, ExportType> mediaTypeMap = new HashMap<String, ExportType>(mediaTypes.length);
		for (ExportType mediaType : mediaTypes) {
			mediaTypeMap.put(mediaType.name(), mediaType);
		}
		return mediaTypeMap;
	}

	/**
	 * Every MIME type here is distinct, so each constant gets its own key; getMimeType reads the
	 * field the constructor has already set.
	 */
	private static Map<String, ExportType> initMimeTypeMap() {
		ExportType[] mediaTypes = values();
		Map<String, ExportType> mimeTypeMap = new HashMap<String, ExportType>(mediaTypes.length);
		for (ExportType mediaType : mediaTypes) {
			mimeTypeMap.put(mediaType.getMimeType(), mediaType);
		}
		return mimeTypeMap;
	}
	
	public static ExportType fromName(String name) {
		return MEDIA_TYPE_MAP.get(name);
	}
	
	/**
	 * Matching is on the exact string: "text/csv" gives CSV, while "text/csv; charset=UTF-8" gives
	 * null.
	 */
	public static ExportType fromMimeType(String mimeType) {
		return MIME_TYPE_MAP.get(mimeType);
	}
	
	public String getMimeType() {
		return mimeType;
	}
	
	public String getFileExt() {
		return fileExt;
	}
}

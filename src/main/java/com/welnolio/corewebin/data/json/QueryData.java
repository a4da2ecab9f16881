/*
 * Groups the parts of a query: a list of JSONCriteria, lists of JSONData and JSONOrder entries,
 * and a free-text hint that starts null.
 */
package com.welnolio.corewebin.data.json;

import java.util.ArrayList;
import java.util.List;

public class QueryData {
	
	/**
	 * The three lists start empty rather than null, so getters return non-null until a setter
	 * passes null. Setters swap in the caller's list instead of copying it.
	 */
	List<JSONCriteria> criteria=new ArrayList<JSONCriteria>();
	List<JSONData> jsonDataList=new ArrayList<JSONData>();
	List<JSONOrder> jsonOrderList=new ArrayList<JSONOrder>();
	String hint;
	public List<JSONData> getJsonDataList() {
		return jsonDataList;
	}
	public void setJsonDataList(List<JSONData> jsonDataList) {
		this.jsonDataList = jsonDataList;
	}
	
	public List<JSONOrder> getJsonOrderList() {
		return jsonOrderList;
	}
	public void setJsonOrderList(List<JSONOrder> jsonOrderList) {
		this.jsonOrderList = jsonOrderList;
	}
	public List<JSONCriteria> getCriteria() {
		return criteria;
	}
	public void setCriteria(List<JSONCriteria> criteria) {
		this.criteria = criteria;
	}
	
	public String getHint() {
		return hint;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}
	@Override
	public String toString() {
		return "QueryData [criteria=" + criteria + ", jsonDataList=" + jsonDataList + ", jsonOrderList="
				+ jsonOrderList + ", hint=" + hint + "]";
	}
	
}

/*
 * Checks that a new QueryData starts with empty criteria, data and order lists, and that toString
 * shows them in that order followed by the hint.
 */
package com.welnolio.corewebin.data.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueryDataTest {

	@Test
	public void carriesCriteriaDataOrderAndHint() {
		QueryData queryData = new QueryData();
		assertTrue(queryData.getCriteria().isEmpty());
		assertTrue(queryData.getJsonDataList().isEmpty());
		assertTrue(queryData.getJsonOrderList().isEmpty());

		// The getters hand back the lists the object holds, so adding to them changes what
		// toString prints.
		queryData.getCriteria().add(new JSONCriteria("Status", "Active", "eq"));
		queryData.getJsonDataList().add(new JSONData("Email", "a@b.c"));
		queryData.getJsonDataList().add(new JSONData("Phone", "123"));
		queryData.getJsonOrderList().add(new JSONOrder("CreateDate", "desc"));
		queryData.setHint("byStatus");

		// JSONCriteria takes key, value and operator in that order, as its toString output shows.
		assertEquals("QueryData [criteria=[JSONCriteria [key=Status, value=Active, opr=eq]], "
				+ "jsonDataList=[JSONData [key=Email, value=a@b.c], JSONData [key=Phone, value=123]], "
				+ "jsonOrderList=[JSONOrder [key=CreateDate, value=desc]], hint=byStatus]", queryData.toString());
	}
}

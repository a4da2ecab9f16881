/*
 * Plain holder for a hotspot's name and alias, the zone with that zone's alias, and a set of
 * location strings. All fields start null, and toString prints all five.
 */
package com.welnolio.corewebin.data;

import java.util.Set;

public class HotspotDetailData {
	
	private String hotspotName;
	private String hotspotAlias;
	private Set<String> location;
	private String zoneName;
	private String zoneAlias;
	
	public String getHotspotName() {
		return hotspotName;
	}
	public void setHotspotName(String hotspotName) {
		this.hotspotName = hotspotName;
	}
	public Set<String> getLocation() {
		return location;
	}
	/**
	 * Stores the given set reference as it is, so later changes to that set are visible through
	 * getLocation.
	 */
	public void setLocation(Set<String> location) {
		this.location = location;
	}
	public String getHotspotAlias() {
		return hotspotAlias;
	}
	public void setHotspotAlias(String hotspotAlias) {
		this.hotspotAlias = hotspotAlias;
	}
	public String getZoneName() {
		return zoneName;
	}
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
	public String getZoneAlias() {
		return zoneAlias;
	}
	public void setZoneAlias(String zoneAlias) {
		this.zoneAlias = zoneAlias;
	}
	@Override
	public String toString() {
		return "HotspotDetailData [hotspotName=" + hotspotName + ", hotspotAlias=" + hotspotAlias + ", location="
				+ location + ", zoneName=" + zoneName + ", zoneAlias=" + zoneAlias + "]";
	}

	
}

/*
 * Covers seven lung locations, three zones, three lobes and a subpleural site, each paired with
 * the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LocationInLung {

	UPPER_ZONE_OF_LUNG_T_D3208("T-D3208"),
	MIDDLE_ZONE_OF_LUNG_T_D3209("T-D3209"),
	LOWER_ZONE_OF_LUNG_T_D320A("T-D320A"),
	UPPER_LOBE_OF_LUNG_T_28820("T-28820"),
	MIDDLE_LOBE_OF_LUNG_T_28825("T-28825"),
	LOWER_LOBE_OF_LUNG_T_28830("T-28830"),
	SUBPLEURAL_112153("112153");

	private String value;
	private EnumCV_LocationInLung(String strValue) {
		value = strValue;
	}
	public String getValue() {
		return value;
	}	
}

/*
 * Grades risk over seven constants bound to code strings; declaration order, not code order, sets
 * ordinal(), since "G-4044" is listed before "G-4041".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LevelOfRisk {

	NORMAL_RISK_G_4044("G-4044"),
	LOW_RISK_G_4041("G-4041"),
	LOW_TO_MODERATE_RISK_G_4045("G-4045"),
	MODERATE_RISK_G_4042("G-4042"),
	MODERATE_TO_HIGH_RISK_G_4046("G-4046"),
	HIGH_RISK_G_4043("G-4043"),
	UNCERTAIN_RISK_G_A648("G-A648");

	private String value;
	private EnumCV_LevelOfRisk(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}

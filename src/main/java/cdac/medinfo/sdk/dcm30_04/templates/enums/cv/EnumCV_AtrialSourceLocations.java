/*
 * Eleven constants, each bound to a letter-prefixed code string such as "A-00203" or "D4-31320";
 * getValue() returns the code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AtrialSourceLocations {

	BAFFLE_A_00203("A-00203"),
	COMMON_ATRIUM_D4_31320("D4-31320"),
	CORONARY_SINUS_T_32330("T-32330"),
	JUXTAPOSED_APPENDAGE_D4_31052("D4-31052"),
	LEFT_ATRIUM_T_32300("T-32300"),
	PULMONARY_ARTERY_WEDGE_G_DB27("G-DB27"),
	PULMONARY_CAPILLARY_WEDGE_G_DB26("G-DB26"),
	PULMONARY_VENOUS_ATRIUM_D4_33514("D4-33514"),
	PULMONARY_CHAMBER_IN_COR_TRIATRIATUM_T_32190("T-32190"),
	RIGHT_ATRIUM_T_32200("T-32200"),
	SYSTEMIC_VENOUS_ATRIUM_D4_33516("D4-33516");

	/**
	 * Assigned per constant by the constructor; valueOf() cannot find a constant from this code,
	 * so a reverse lookup means scanning values().
	 */
	private String value;
	
	EnumCV_AtrialSourceLocations(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

	
}

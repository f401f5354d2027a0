/*
 * Lists four tracer kinetic models, each constant storing the text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TracerKineticModels.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tracer Kinetic Models
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TracerKineticModels {
	STANDARD_TOFTS_MODEL("Standard Tofts Model"),
	EXTENDED_TOFTS_MODEL("Extended Tofts Model"),
	/**
	 * The text adds a parenthesised abbreviation absent from the name, so this returns "First Pass
	 * Leakage Profile (FPLP)"; SHUTTER_SPEED_MODEL likewise adds "(SSM)" and a hyphen.
	 */
	FIRST_PASS_LEAKAGE_PROFILE("First Pass Leakage Profile (FPLP)"),
	SHUTTER_SPEED_MODEL("Shutter-Speed Model (SSM)");

	
	private String value;

	EnumCM_TracerKineticModels(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

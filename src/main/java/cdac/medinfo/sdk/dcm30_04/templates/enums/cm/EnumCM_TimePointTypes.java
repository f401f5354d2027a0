/*
 * Lists six time point types, each constant holding the text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TimePointTypes.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Time Point Types
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TimePointTypes {
	BASELINE("Baseline"),
	/**
	 * PRETREATMENT and POSTTREATMENT keep their text as single unhyphenated words, "Pretreatment"
	 * and "Posttreatment".
	 */
	PRETREATMENT("Pretreatment"),
	POSTTREATMENT("Posttreatment"),
	ELIGIBILITY("Eligibility"),
	UNSCHEDULED("Unscheduled"),
	NADIR("Nadir");

	
	private String value;

	EnumCM_TimePointTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

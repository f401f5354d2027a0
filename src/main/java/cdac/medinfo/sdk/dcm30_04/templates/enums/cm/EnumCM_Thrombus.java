/*
 * Grades thrombus from NO_THROMBUS to SEVERE_THROMBUS, with each constant storing its text for
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_Thrombus.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Thrombus
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_Thrombus {
	/**
	 * Declaration order gives ordinal() 0 for NO_THROMBUS up to 3 for SEVERE_THROMBUS.
	 */
	NO_THROMBUS("No Thrombus"),
	POSSIBLE_THROMBUS("Possible Thrombus"),
	DEFINITE_THROMBUS("Definite Thrombus"),
	SEVERE_THROMBUS("Severe Thrombus");

	
	private String value;

	EnumCM_Thrombus(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Lists four breast therapy choices, each paired with display text that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TherapiesForBreast.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Therapies for Breast
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TherapiesForBreast {
	CHEMOTHERAPY("Chemotherapy"),
	/**
	 * Texts use sentence case, so RADIATION_THERAPY yields "Radiation therapy" with a lowercase t.
	 */
	RADIATION_THERAPY("Radiation therapy"),
	HORMONE_THERAPY("Hormone therapy"),
	BONE_MARROW_TRANSPLANT("Bone marrow transplant");

	
	private String value;

	EnumCM_TherapiesForBreast(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

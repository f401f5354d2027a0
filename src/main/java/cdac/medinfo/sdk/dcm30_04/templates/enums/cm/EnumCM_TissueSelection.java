/*
 * Offers three tissue selection settings for empty tile suppression, each constant's text being
 * what getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TissueSelection.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tissue Selection
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TissueSelection {
	NOMINAL_EMPTY_TILE_SUPPRESSION("Nominal empty tile suppression"),
	HIGH_THRESHOLD_EMPTY_TILE_SUPPRESSION("High threshold empty tile suppression"),
	/**
	 * This is the only constant whose text states that suppression is off; the enum itself stores
	 * no threshold numbers for the other two.
	 */
	NO_EMPTY_TILE_SUPPRESSION("No empty tile suppression");

	
	private String value;

	EnumCM_TissueSelection(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

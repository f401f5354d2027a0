/*
 * Gives the two horizontal directions, inward and outward, each holding the code string getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Horizontal Directions
 * 
 **/

public enum EnumCV_OphthalmicHorizontalDirections {
	INWARD_G_C028("G-C028"),
	OUTWARD_R_404C7("R-404C7");
	
	private String value;
	
	private EnumCV_OphthalmicHorizontalDirections(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}

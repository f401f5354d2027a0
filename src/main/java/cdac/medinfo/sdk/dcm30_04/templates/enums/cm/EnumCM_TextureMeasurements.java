/*
 * Holds one texture measurement constant, FRACTAL_DIMENSION, whose getValue returns the text
 * "Fractal Dimension" set by the constructor, so values() has length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TextureMeasurements.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Texture Measurements
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TextureMeasurements {
	FRACTAL_DIMENSION("Fractal Dimension");

	
	private String value;

	EnumCM_TextureMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

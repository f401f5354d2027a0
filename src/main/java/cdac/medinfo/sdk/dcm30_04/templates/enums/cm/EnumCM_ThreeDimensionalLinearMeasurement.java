/*
 * Offers a single constant, PATH, for a three-dimensional linear measurement; its constructor
 * stores "Path" and getValue returns that text, while valueOf accepts only "PATH" in upper case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_ThreeDimensionalLinearMeasurement.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Three Dimensional linear Measurement
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_ThreeDimensionalLinearMeasurement {
	PATH("Path");

	
	private String value;

	EnumCM_ThreeDimensionalLinearMeasurement(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

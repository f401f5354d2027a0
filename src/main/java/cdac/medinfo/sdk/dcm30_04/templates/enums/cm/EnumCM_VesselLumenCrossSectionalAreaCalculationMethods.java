/*
 * Two methods for calculating lumen cross-sectional area, circular and densitometric, each
 * carrying text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VesselLumenCrossSectionalAreaCalculationMethods {

	CIRCULAR_METHOD("Circular method"),
	DENSITOMETRIC_METHOD("Densitometric method");

	private String value;
	private EnumCM_VesselLumenCrossSectionalAreaCalculationMethods(String strValue) {
		value=strValue;
	}
	public String getValue() {
		return value;
	}
}

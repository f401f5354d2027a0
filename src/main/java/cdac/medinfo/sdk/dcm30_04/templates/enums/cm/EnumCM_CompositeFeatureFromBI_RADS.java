/*
 * Three code meanings for composite breast features; each constant's getValue returns the text
 * given in its declaration, such as "Mammographic breast mass".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CompositeFeatureFromBI_RADS.
 */
public enum EnumCM_CompositeFeatureFromBI_RADS {
	MAMMOGRAPHIC_BREAST_MASS("Mammographic breast mass"),
	FOCAL_ASYMMETRIC_BREAST_TISSUE("Focal asymmetric breast tissue"),
	ASYMMETRIC_BREAST_TISSUE("Asymmetric breast tissue");

	private String value;

	private EnumCM_CompositeFeatureFromBI_RADS(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

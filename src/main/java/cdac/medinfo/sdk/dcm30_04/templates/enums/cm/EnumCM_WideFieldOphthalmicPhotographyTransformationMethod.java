/*
 * Two transformation methods for wide field ophthalmic photography, each constant storing a label
 * returned by getValue, such as "Spherical projection".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WideFieldOphthalmicPhotographyTransformationMethod {
	
	SPHERICAL_PROJECTION("Spherical projection"),
	SURFACE_CONTOUR_MAPPING("Surface contour mapping");
	
	private String value;

	private EnumCM_WideFieldOphthalmicPhotographyTransformationMethod(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}

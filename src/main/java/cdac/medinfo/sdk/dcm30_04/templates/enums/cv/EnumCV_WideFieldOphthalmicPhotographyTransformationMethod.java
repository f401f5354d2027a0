/*
 * Ties each of the two wide-field transformation method constants to a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WideFieldOphthalmicPhotographyTransformationMethod {

	SPHERICAL_PROJECTION_111791("111791"),
	SURFACE_CONTOUR_MAPPING_111792("111792");

    private String value;

    private EnumCV_WideFieldOphthalmicPhotographyTransformationMethod(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}

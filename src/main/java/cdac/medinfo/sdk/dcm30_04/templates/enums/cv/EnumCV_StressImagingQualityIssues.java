/*
 * Binds each of five constants to one fixed code string, stored by the private constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress imaging quality issues coded values.
 *
 */
public enum EnumCV_StressImagingQualityIssues { 

	MOTION_BLUR_111210("111210"),

	BODY_HABITUS_ATTENUATION_122743("122743"), 

	BREAST_ATTENUATION_122744("122744"), 

	DIAPHRAGMATIC_ATTENUATION_122745("122745"), 

	/**
	 * This code mixes letters and digits after its dash, F-04FD3, so string comparisons must keep
	 * its case.
	 */
	SUBDIAPHRAGMATIC_UPTAKE_F_04FD3("F-04FD3");

    private String value;


    private EnumCV_StressImagingQualityIssues(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}

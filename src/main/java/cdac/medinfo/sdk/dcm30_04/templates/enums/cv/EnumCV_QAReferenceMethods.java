package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_QAReferenceMethods {

	CURVE_FITTED_REFERENCE_122489("122489"),
	INTERPOLATED_LOCAL_REFERENCE_122490("122490"),
	MEAN_LOCAL_REFERENCE_122491("122491");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_QAReferenceMethods(String strValue) {
		this.value = strValue;
	}

	/**
	 * return associated String value of the reference method.
	 */

	public String getValue() {
		// This returns the stored code unchanged, e.g. "122489" for CURVE_FITTED_REFERENCE_122489.
		// It is never null, because every constant passes a literal.
		return this.value;
	}
}

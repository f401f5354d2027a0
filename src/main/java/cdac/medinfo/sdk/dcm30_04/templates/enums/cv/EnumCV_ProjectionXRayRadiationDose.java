/*
 * Pairs each radiation dose report concept with its code string, which getValue returns as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProjectionXRayRadiationDose {

	XRAY_RADIATION_DOSE_REPORT_113701("113701"),
	PROCEDURE_REPORTED_121058("121058"),
	HAS_INTENT_G_C0E8("G-C0E8"),
	ACQUISITION_DEVICE_TYPE_122142("122142"),
	SCOPE_OF_ACCUMULATION_113705("113705"),
	X_RAY_DETECTOR_DATA_AVAILABLE_113945("113945"),
	X_RAYSOURCE_DATA_AVAILABLE_113943("113943"),
	X_RAY_MECHANICAL_DATA_AVAILABLE_113944("113944"),
	/**
	 * Shares the code 121106 with EnumCV_ProcedureProperties.COMMENT_121106, so comparing code
	 * strings alone cannot tell which enum a value came from.
	 */
	COMMENT_121106("121106"),
	DOSE_IMAGE_121342("121342"),
	SOURCE_OF_DOSE_INFORMATION_113854("113854");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProjectionXRayRadiationDose(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}
}

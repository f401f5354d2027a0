package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values mix a hyphenated code and bare numbers. getValue returns either exactly as stored, with
 * no scheme attached.
 */
public enum EnumCV_RadiopharmaceuticalPatientState {
	/**
	 * Renal impairment OR renal insufficiency OR Disorder of kidney : OR abnormal kidney function OR renal dysfunction
	 * OR impaired renal function OR abnormal renal function OR low/compromised renal function OR Impaired kidney
	 * function OR poor renal function
	 */
	ABNORMAL_RENAL_FUNCTION_F_70102("F-70102"),
	ACUTE_UNILATERAL_RENAL_BLOCKAGE_113560("113560"),
	LOW_THYROID_UPTAKE_113561("113561"),
	HIGH_THYROID_UPTAKE_113562("113562"),
	SEVERELY_JAUNDICED_113563("113563");

	private String value;

	private EnumCV_RadiopharmaceuticalPatientState(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 *  CV related to
 *  Quantitative Temporal Difference Type
 * 
 */
public enum EnumCV_ChestQuantitativeTemporalDifferenceType {
	/**
	 * Only two codes are listed, and any other string has no constant here.
	 */
	DIFFERENCE_IN_SIZE_F_05173("F-05173"),
	DIFFERENCE_IN_LOCATION_F_05179("F-05179");

	private String value;

	EnumCV_ChestQuantitativeTemporalDifferenceType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Enumerates the qualitative temporal difference types, each constant carrying a code string
 * returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 *  CV related to
 * Qualitative Temporal Difference Type
 * 
 */
public enum EnumCV_ChestQualitativeTemporalDifferenceType {

	/**
	 * Codes are not in sorted order (F-0517E comes before F-05166), so declared order and
	 * ordinal() follow the list, not the codes.
	 */
	DIFFERENCE_IN_BORDER_SHAPE_F_0517E("F-0517E"),
	DIFFERENCE_IN_BORDER_DEFINITION_F_05166("F-05166"),
	DIFFERENCE_IN_DISTRIBUTION_F_0516C("F-0516C"),
	DIFFERENCE_IN_SITE_INVOLVEMENT_F_05170("F-05170"),
	DIFFERENCE_IN_SUBSTANCE_F_05167("F-05167"),
	DIFFERENCE_IN_TEXTURE_F_0516A("F-0516A"),
	FINDING_PARTIALLY_REMOVED_F_01722("F-01722"),
	NO_SIGNIFICANT_CHANGES_IN_THE_FINDING_F_01723("F-01723"),
	INCREASE_IN_SIZE_M_02520("M-02520"),
	DECREASE_IN_SIZE_M_02530("M-02530"),
	LESS_DEFINED_F_01728("F-01728"),
	MORE_DEFINED_F_01729("F-01729");

	private String value;

	EnumCV_ChestQualitativeTemporalDifferenceType(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored code unchanged, e.g. "M-02530" for DECREASE_IN_SIZE_M_02530.
	 */
	public String getValue() {
		return value;
	}

}

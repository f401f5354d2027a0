/*
 * Represents the colon overall assessment categories C0 to C4 as constants whose labels begin with
 * the category code. They are declared in ascending order, so ordinal() equals the number after C;
 * for example, C3_POLYP_POSSIBLY_ADVANCED_ADENOMA has ordinal 3.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonOverallAssessment {

	C0_INADEQUATE_STUDY_AWAITING_PRIOR_COMPARISONS("C0 - Inadequate Study/Awaiting Prior Comparisons"),
	C1_NORMAL_COLON_OR_BENIGN_LESION("C1 - Normal Colon or Benign Lesion"),
	C2_INTERMEDIATE_POLYP_OR_INDETERMINATE_FINDING("C2 - Intermediate Polyp or Indeterminate Finding"),
	C3_POLYP_POSSIBLY_ADVANCED_ADENOMA("C3 - Polyp, Possibly Advanced Adenoma"),
	C4_COLONIC_MASS_LIKELY_MALIGNANT("C4 - Colonic Mass, Likely Malignant");

	private String value;

	private EnumCM_ColonOverallAssessment(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}

/*
 * Maps BI-RADS assessment categories zero through five to display strings. They are declared in
 * category order, so ordinal() equals the category number, for example TWO_BENIGN_FINDING has
 * ordinal 2.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AssessmentFromBI_RADS enumeration
 * 
 */
public enum EnumCM_AssessmentFromBI_RADS {

	// BI-RADS assessment categories
	ZERO_NEED_ADDITIONAL_IMAGING_EVALUATION("0 - Need additional imaging evaluation"),
	/**
	 * Display texts are returned verbatim, including their spacing and dashes, so string
	 * comparisons must match them character for character.
	 */
	ONE_NEGATIVE("1  Negative"),
	TWO_BENIGN_FINDING("2  Benign Finding"),
	THREE_PROBABLY_BENIGN_FINDING_SHORT_INTERVAL_FOLLOWUP("3 - Probably Benign Finding  short interval followup"),
	FOUR_SUSPICIOUS_ABNORMALITY_BIOPSY_SHOULD_BE_CONSIDERED("4 - Suspicious abnormality, biopsy should be considered"),
	FIVE_HIGHLY_SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION("5 - Highly suggestive of malignancy, take appropriate action");
	
	

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AssessmentFromBI_RADS(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}

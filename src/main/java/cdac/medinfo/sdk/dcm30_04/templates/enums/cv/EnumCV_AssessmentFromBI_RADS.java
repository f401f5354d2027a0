/*
 * Six constants ordered from ZERO to FIVE, each paired with a dotted code string such as
 * "II.AC.b.3"; the names swap the dots for underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AssessmentFromBI_RADS {

	ZERO_NEED_ADDITIONAL_IMAGING_EVALUATION_II_AC_a("II.AC.a"),
	ONE_NEGATIVE_II_AC_b_1("II.AC.b.1"),
	TWO_BENIGN_FINDING_II_AC_b_2("II.AC.b.2"),
	THREE_PROBABLY_BENIGN_FINDING_SHORT_INTERVAL_FOLLOWUP_II_AC_b_3("II.AC.b.3"),
	FOUR_SUSPICIOUS_ABNORMALITY_BIOPSY_SHOULD_BE_CONSIDERED_II_AC_b_4("II.AC.b.4"),
	FIVE_HIGHLY_SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION_II_AC_b_5("II.AC.b.5");
	
	/**
	 * Not changed after construction; getValue() returns it as stored.
	 */
	private String value;
	
	EnumCV_AssessmentFromBI_RADS(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}

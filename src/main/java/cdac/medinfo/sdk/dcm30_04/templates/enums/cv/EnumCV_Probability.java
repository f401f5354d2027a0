/*
 * Grades certainty from definite to unknown with code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Probability {
	
	/**
	 * Codes share the "D.2.2-" prefix; the dot and hyphen become underscores in names, so
	 * DEFINITE_D_2_2_DE gives "D.2.2-DE".
	 */
	DEFINITE_D_2_2_DE("D.2.2-DE"),
	PROBABLE_D_2_2_PR("D.2.2-PR"),
	POSSIBLE_D_2_2_PS("D.2.2-PS"),
	RULE_OUT_CANNOT_EXCLUDE_D_2_2_CE("D.2.2-CE"),
	CONSIDER_D_2_2_CO("D.2.2-CO"),
	STRONGLY_SUGGESTIVE_D_2_2_SS("D.2.2-SS"),
	CONSISTENT_WITH_D_2_2_CW("D.2.2-CW"),
	UNKNOWN_D_2_2_UN("D.2.2-UN");
	
	
	private String value;
	
	EnumCV_Probability(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Section headings. Two codes are plain numbers and the surgical one has a letter prefix, so
 * callers must not parse these values as integers.
 */
public enum EnumCV_CardiacUltrasoundSummarySection {

	// Coded Concept (CID 7152) [M] , Summary
	SUMMARY_121111("121111"),

	// Coded Concept (CID 7152) [S] , Findings
	FINDING_121071("121071"),

	// Coded Concept (CID 7152) [S] , Surgical procedure
	SURGICAL_PROCEDURE_P0_009C3("P0-009C3");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundSummarySection(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

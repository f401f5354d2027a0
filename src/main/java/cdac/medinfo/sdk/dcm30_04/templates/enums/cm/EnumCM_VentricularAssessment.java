/*
 * Five ventricular assessment labels; FINDINGS and FINDING are distinct constants whose texts are
 * "Findings" and "Finding".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularAssessment {
	
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	SEVERITY("Severity"),
	SCORE("Score"),
	FINDING("Finding");

	private String value;
	private EnumCM_VentricularAssessment(String strValue) {
		value=strValue;
	}
	public String getValue() {
		return value;
	}

}

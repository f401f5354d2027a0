/*
 * Seven findings-related constants whose codes vary in shape and length, down to the two-character
 * "68"; getValue returns each code exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CoronaryArteriographyFindings 
{
	FINDINGS_121070("121070"),
	/**
	 * This constant holds the same "121058" code as PROCEDURE_REPORTED_121058 in
	 * EnumCV_ComparisonToPriorStressExam, yet the two are of different enum types and are never
	 * equal.
	 */
	PROCEDURE_REPORTED_121058("121058"),
	CORONARY_DOMINANCE_68("68"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
	VESSEL_MORPHOLOGY_122134("122134"),
	CORONARY_ARTERY_FEATURE_F_04404("F-04404");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CoronaryArteriographyFindings(String code)
	{
		value = code;
	}

	private String value;	
}

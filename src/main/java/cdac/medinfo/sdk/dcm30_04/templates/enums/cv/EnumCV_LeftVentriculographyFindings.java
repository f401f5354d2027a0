/*
 * Maps eleven left ventriculography report concepts, from the findings container through wall
 * motion and score, to code strings that getValue() returns as constructed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeftVentriculographyFindings
 */
public enum EnumCV_LeftVentriculographyFindings {

	/**
	 * These first two values also appear in the landmark-based wall motion enum, so matching
	 * across the two types needs getValue().
	 */
	FINDINGS_121070("121070"),

	PROCEDURE_REPORTED_121058("121058"),

	LEFT_VENTRICULAR_FUNCTION_FINDING_F_30117("F-30117"),

	LEFT_VENTRICULAR_CAVITY_SIZE_F_0224E("F-0224E"),

	LEFT_VENTRICULAR_CONTRACTILITY_F_02225("F-02225"),

	FINDING_121071("121071"),

	FINDING_SITE_G_C0E3("G-C0E3"),

	WALL_SEGMENT_18179_2("18179-2"),

	CARDIAC_WALL_MOTION_F_32050("F-32050"),

	ASSOCIATED_MORPHOLOGY_G_C504("G-C504"),

	SCORE_G_C1E3("G-C1E3");
	
	private String value = "";

	EnumCV_LeftVentriculographyFindings(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}

/*
 * Concepts for a calcium scoring analysis, read through getValue as code strings. Most are plain
 * digits, but NUMBER_OF_LESIONS_F_02A3B returns "F-02A3B". "121070" is also carried by
 * FINDINGS_121070 in the catheterization findings enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalciumScoringResults {
	
	CALCIUM_SCORING_ANALYSIS_122603("122603"),
	FINDINGS_121070("121070"),
	ANALYSIS_PERFORMED_111004("111004"),
	AGATSTON_SCORE_THRESHOLD_122657("122657"),
	CALCIUM_MASS_THRESHOLD_122658("122658"),
	CALCIUM_SCORING_CALIBRATION_122659("122659"),
	CALCIUM_VOLUME_122660("122660"),
	CALCIUM_MASS_122661("122661"),
	NUMBER_OF_LESIONS_F_02A3B("F-02A3B");
	;
	
	private String value;
	
	private EnumCV_CalciumScoringResults(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}

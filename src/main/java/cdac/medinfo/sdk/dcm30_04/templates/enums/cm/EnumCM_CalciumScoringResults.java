/*
 * Names calcium scoring result items, each with the label getValue returns, for example
 * AGATSTON_SCORE_THRESHOLD gives Agatston Score Threshold.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalciumScoringResults {

	CALCIUM_SCORING_ANALYSIS		("Calcium Scoring Analysis"),
	FINDINGS		("Findings"),
	ANALYSIS_PERFORMED		("Analysis Performed"),
	AGATSTON_SCORE_THRESHOLD		("Agatston Score Threshold"),
	CALCIUM_MASS_THRESHOLD		("Calcium Mass Threshold"),
	CALCIUM_SCORING_CALIBRATION		("Calcium Scoring Calibration"),
	CALCIUM_VOLUME		("Calcium Volume"),
	CALCIUM_MASS		("Calcium Mass"),
	NUMBER_OF_LESIONS		("Number of Lesions");

	/**
	 * Assigned only in the constructor and returned unchanged by getValue.
	 */
	private String value;

	private EnumCM_CalciumScoringResults(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}

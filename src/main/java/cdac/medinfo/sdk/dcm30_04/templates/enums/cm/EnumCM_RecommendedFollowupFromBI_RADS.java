/*
 * Maps each follow-up recommendation tied to BI-RADS to its display text. Entries range from extra
 * imaging views to biopsy and malignancy actions; getValue() returns the sentence-style text, and
 * valueOf() expects the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RecommendedFollowupFromBI_RADS {
	ADDITIONAL_PROJECTIONS("Additional projections"),

	MAGNIFICATION_VIEWS("Magnification views"),

	SPOT_COMPRESSION("Spot compression"),

	SPOT_MAGNIFICATION_VIEW_S("Spot magnification view(s)"),

	ULTRASOUND_PROCEDURE("Ultrasound procedure"),

	OLD_FILMS_FOR_COMPARISON("Old films for comparison"),

	MAMMARY_DUCTOGRAM("Mammary ductogram"),

	NORMAL_INTERVAL_FOLLOW_UP("Normal interval follow-up"),

	ANY_DECISION_TO_BIOPSY_SHOULD_BE_BASED_ON_CLINICAL_ASSESSMENT("Any decision to biopsy should be based on clinical assessment"),

	FOLLOW_UP_AT_SHORT_INTERVAL_1_11_MONTHS("Follow-up at short interval (1-11 months)"),

	BIOPSY_SHOULD_BE_CONSIDERED("Biopsy should be considered"),

	NEEDLE_LOCALIZATION_AND_BIOPSY("Needle localization and biopsy"),

	HISTOLOGY_USING_CORE_BIOPSY("Histology using core biopsy"),

	/**
	 * A double underscore in the name stands where the text has " - ", as in "Suggestive of
	 * malignancy - take appropriate action".
	 */
	SUGGESTIVE_OF_MALIGNANCY__TAKE_APPROPRIATE_ACTION("Suggestive of malignancy - take appropriate action"),

	CYTOLOGIC_ANALYSIS("Cytologic analysis"),

	BIOPSY_SHOULD_BE_STRONGLY_CONSIDERED("Biopsy should be strongly considered"),

	HIGHLY_SUGGESTIVE_OF_MALIGNANCY__TAKE_APPROPRIATE_ACTION("Highly suggestive of malignancy - take appropriate action"),

	KNOWN_BIOPSY_PROVEN_MALIGNANCY__TAKE_APPROPRIATE_ACTION("Known biopsy proven malignancy - take appropriate action"),

	/**
	 * The list ends on its own line with the semicolon below, so a new constant added after this
	 * one needs a comma first.
	 */
	MRI_OF_BREAST("MRI of breast")
	;

	private String value;

	private EnumCM_RecommendedFollowupFromBI_RADS(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
;

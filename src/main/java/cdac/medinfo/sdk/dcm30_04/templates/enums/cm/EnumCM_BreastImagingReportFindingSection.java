/*
 * Enumerates the items of a breast imaging finding section, covering location, shape and margins,
 * calcifications, implants, ultrasound features and correlation, each with the label getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingReportFindingSection {
	
	/**
	 * FINDINGS and FINDING are separate constants whose texts differ only by the trailing s.
	 */
	FINDINGS										("Findings"),
	FINDING											("Finding"),
	IMPLANT_TYPE									("Implant type"),
	CLOCKFACE_OR_REGION								("Clockface or region"),
	QUADRANT_LOCATION								("Quadrant location"),
	DEPTH											 ("Depth"),
	LESION_DENSITY									 ("Lesion Density"),
	SHAPE											 ("Shape"),
	MARGINS											  ("Margins"),
	CALCIFICATION_TYPE								("Calcification Type"),
	CALCIFICATION_DISTRIBUTION						("Calcification Distribution"),
	NUMBER_OF_CALCIFICATIONS						("Number of calcifications"),
	IMPLANT_FINDING									("Implant finding"),
	ASSOCIATED_FINDING								("Associated Finding"),
	NUMBER_OF_SIMILAR_FINDINGS						("Number of similar findings"),
	CHANGE_SINCE_LAST_MAMMOGRAM						("Change since last mammogram"),
	ORIENTATION										("Orientation"),
	IDENTIFIABLE_EFFECT_ON_SURROUNDING_TISSUES		("Identifiable effect on surrounding tissues"),
	/**
	 * The constant name and its text are spelled differently, so a lookup by name must use
	 * LESION_BOUNDRY while the returned text reads "Lesion boundary".
	 */
	LESION_BOUNDRY									("Lesion boundary"),
	ECHO_PATTERN									("Echo pattern"),
	POSTERIOR_ACOUSTIC_FEATURES						("Posterior acoustic features"),
	VASCULARITY										("Vascularity"),
	CORRELATION_TO_OTHER_FINDINGS					("Correlation to other Findings");

	private String value;
	
	EnumCM_BreastImagingReportFindingSection(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}

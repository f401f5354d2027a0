/*
 * Enumerates breast biopsy techniques and guidance methods, each mapped to the display text
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastBiopsyTechniques {
	
	LUMPECTOMY									("Lumpectomy"),
	MASTECTOMY									("Mastectomy"),
	QUADRANTECTOMY_OF_BREAST					("Quadrantectomy of breast"),
	/**
	 * The text keeps its comma, "Diagnostic radiography, stereotactic localization", so splitting
	 * values on commas would break this one label in two.
	 */
	DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION	("Diagnostic radiography, stereotactic localization"),
	ULTRASONIC_GUIDANCE_PROCEDURE					("Ultrasonic guidance procedure"),
	MAMMOGRAPHY									("Mammography"),
	/**
	 * The parenthesised detail stays in the text, so MAMMOGRAPHIC_CROSSHAIR yields "Mammographic
	 * (crosshair)" while the constant name drops the brackets.
	 */
	MAMMOGRAPHIC_CROSSHAIR						 ("Mammographic (crosshair)"),
	MAMMOGRAPHIC_GRID							 ("Mammographic (grid)"),
	MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY	 ("Magnetic resonance imaging guided biopsy"),
	COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY			 ("Computed tomography guided biopsy"),
	PALPATION_GUIDED								("Palpation guided"),
	VACUUM_ASSISTED								("Vacuum assisted");


	private String value;
	
	EnumCM_BreastBiopsyTechniques(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}

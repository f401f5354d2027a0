/*
 * Lists breast imaging procedure modifiers, each constant mapped to its display text;
 * NEEDLE_LOCALIZATION_AND_BIOPSY.getValue() returns "Needle localization and biopsy", and
 * ordinal() follows declaration order from SCREENING at 0.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingProcedureModifiers {
	
	SCREENING						("Screening"),
	DIAGNOSTIC						("Diagnostic"),
	TARGETED						("Targeted"),
	SURVEY							("Survey"),
	CALIBRATION						("Calibration"),
	QUALITY_CONTROL					("Quality Control"),
	NEEDLE_LOCALIZATION_AND_BIOPSY	 ("Needle localization and biopsy"),
	MARKER_PLACEMENT				 ("Marker placement");

	private String value;
	
	EnumCM_BreastImagingProcedureModifiers(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}

/*
 * Enumerates why an image is referenced from a report, such as baseline or source of measurement,
 * each paired with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiagnosticImagingReportPurposesOfReference {
	
	BASELINE ("Baseline"),
	BEST_ILLUSTRATION_OF_FINDING ("Best illustration of finding"),
	SOURCE_OF_MEASUREMENT ("Source of Measurement"),
	ILLUSTRATION_OF_ROI ("Illustration of ROI");

	private String value;
	
	private EnumCM_DiagnosticImagingReportPurposesOfReference(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}

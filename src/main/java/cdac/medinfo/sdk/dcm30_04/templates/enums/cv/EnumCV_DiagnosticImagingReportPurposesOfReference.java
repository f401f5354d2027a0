/*
 * Gives four reasons an image may be referenced, each with a six-digit code; getValue returns it,
 * e.g. 121080 for BEST_ILLUSTRATION_OF_FINDING_121080.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.2.2 Radiology Report
public enum EnumCV_DiagnosticImagingReportPurposesOfReference {
	BASELINE_121079("121079") , 
	BEST_ILLUSTRATION_OF_FINDING_121080("121080"), 
	SOURCE_OF_MEASUREMENT_121112("121112"), 
	ILLUSTRATION_OF_ROI_121200("121200");

	private String value;

	EnumCV_DiagnosticImagingReportPurposesOfReference(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

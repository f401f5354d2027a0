/*
 * Pairs each CAD analysis performed item with a code string; codes 112002 and 111030 also appear
 * in EnumCV_CADDetectionPerformedTemplate.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADAnalysisPerformedTemplate {

	ANALYSIS_PERFORMED_111004("111004"),
	SERIES_INSTANCE_UID_112002("112002"),
	IMAGE_REGION_111030("111030")
	;

	private String value;

	EnumCV_CADAnalysisPerformedTemplate(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

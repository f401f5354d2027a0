/*
 * Names eleven report content elements, each with a fixed code that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

//4.2.2 Radiology Report  TID 5221 - 5224 
public enum EnumCV_DiagnosticImagingReportElements {
	/**
	 * HISTORY and REQUEST carry the same codes as the matching headings enum, so comparing
	 * getValue strings across the two types matches while the constants themselves never compare
	 * equal.
	 */
	HISTORY_11329_0("11329-0"),
	REQUEST_55115_0("55115-0"),
	PROCEDURE_DESCRIPTION_121065("121065"),
	PREVIOUS_FINDING_121069("121069"),
	FINDING_121071("121071"),
	IMPRESSION_121073("121073"),
	RECOMMENDATION_121075("121075"),
	CONCLUSION_121077("121077"),
	COMPLICATION_OF_PROCEDURE_DD_60002("DD-60002"),
	PATIENT_PRESENTATION_121110("121110"),
	SUMMARY_121111("121111");

	private String value;

	EnumCV_DiagnosticImagingReportElements(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

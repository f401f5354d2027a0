/*
 * Lists nineteen report section headings, each tied to one code of five digits, a hyphen and one
 * digit, which getValue hands back; the constant name ends with the same code with an underscore
 * in place of the hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.2.2 Radiology Report
public enum EnumCV_DiagnosticImagingReportHeadings {
	HISTORY_11329_0("11329-0"),
	REQUEST_55115_0("55115-0"),
	CURRENT_PROCEDURE_DESCRIPTIONS_55111_9("55111-9"),
	PRIOR_PROCEDURE_DESCRIPTIONS_55114_3("55114-3"),
	PREVIOUS_FINDINGS_18834_2("18834-2"),
	FINDINGS_59776_5("59776-5"),
	IMPRESSIONS_19005_8("19005-8"),
	RECOMMENDATIONS_18783_1("18783-1"),
	CONCLUSIONS_55110_1("55110-1"),
	ADDENDUM_55107_7("55107-7"),
	INDICATIONS_FOR_PROCEDURE_18785_6("18785-6"),
	PATIENT_PRESENTATION_55108_5("55108-5"),
	COMPLICATIONS_55109_3("55109-3"),
	SUMMARY_55112_7("55112-7"),
	KEY_IMAGES_55113_5("55113-5"),
	RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION_73569_6("73569-6"),
	CLINICAL_INFORMATION_55752_0("55752-0"),
	MEDICATIONS_ADMINISTERED_29549_3("29549-3"),
	COMMUNICATION_OF_CRITICAL_RESULTS_73568_8("73568-8");

	private String value;

	EnumCV_DiagnosticImagingReportHeadings(String value) {
		this.value = value;
	}

	public String getValue() {
		// Returns the stored code unchanged, e.g. 59776-5 for FINDINGS_59776_5.
		return value;
	}
}

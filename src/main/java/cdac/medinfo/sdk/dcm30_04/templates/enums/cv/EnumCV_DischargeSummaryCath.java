package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.3.1 TID 3004 Intraprocedural Summary of Discharge Summary of Cath Procedure
// here discharge summary of cath procedure is a document title
public enum EnumCV_DischargeSummaryCath {
	DISCHARGE_SUMMARY_121115("121115"), //This section gives details of someone's discharge from a hospital when they are good to leave.
	DISCHARGE_DATETIME_122163("122163"), //The date and time that the patient was discharged.
	CORONARY_ARTERY_BYPASS_DURING_THIS_ADMISSION_122164("122164"),
	PROCEDURE_PRIORITY_G_C09C("G-C09C"),
	PROCEDURE_DATETIME_122146("122146"), //The date and time of a procedure that was performed in the cathlab.
	DEATH_DURING_THIS_ADMISSION_122166("122166"),
	DATE_OF_DEATH_122165("122165"), //The date that someone died.
	/**
	 * This code is only two digits, unlike its neighbours, so any length or format check on these
	 * values must allow it.
	 */
	PRIMARY_CAUSE_OF_DEATH_25("25"), // Primary cause of death 
	DEATH_DURING_CATHETERIZATION_122167("122167"), // The patient died during a cath procedure, which was performed in the cathlab.
	/**
	 * Has the same code as SUMMARY in EnumCV_DiagnosticImagingReportElements, though the types
	 * differ.
	 */
	SUMMARY_121111("121111"); // This Key Quantitative Results section is of quantitative measurements and calculations.

	private String value;

	EnumCV_DischargeSummaryCath(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

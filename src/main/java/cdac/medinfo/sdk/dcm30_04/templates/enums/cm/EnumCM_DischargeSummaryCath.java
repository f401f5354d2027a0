/*
 * Enumerates the item names of a catheterization discharge summary, covering discharge and
 * procedure timing, bypass during the admission, and death details, each with the label getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DischargeSummaryCath {

	DISCHARGE_SUMMARY ("Discharge Summary"),
	DISCHARGE_DATETIME ("Discharge DateTime"),
	CORONARY_ARTERY_BYPASS_DURING_THIS_ADMISSION ("Coronary Artery Bypass During This Admission"),
	PROCEDURE_PRIORITY ("Procedure Priority"),
	PROCEDURE_DATETIME ("Procedure Datetime"),
	DEATH_DURING_THIS_ADMISSION ("Death During This Admission"),
	DATE_OF_DEATH ("Date of Death"),
	PRIMARY_CAUSE_OF_DEATH ("Primary Cause of Death"),
	DEATH_DURING_CATHETERIZATION ("Death During Catheterization"),
	SUMMARY ("Summary");

	/**
	 * Holds the label; written only by the constructor.
	 */
	private String value;

	private EnumCM_DischargeSummaryCath(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}

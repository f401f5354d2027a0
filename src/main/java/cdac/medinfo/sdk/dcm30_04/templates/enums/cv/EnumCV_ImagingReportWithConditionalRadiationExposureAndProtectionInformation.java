/*
 * Holds section and procedure codes for an imaging report; most strings are hyphenated, and each
 * constant name swaps the hyphen for an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation {
	
	PROCEDURE_REPORTED_121058("121058"),
	/**
	 * Here getValue returns "55111-9".
	 */
	CURRENT_PROCEDURE_DESCRIPTION_55111_9("55111-9"),
	PRIOR_PROCEDURE_DESCRIPTION_55114_3("55114-3"),
	HISTORY_11329_0("11329-0"),
	REQUEST_55115_0("55115-0"),
	IMPRESSIONS_19005_8("19005-8");
	
	private String value;

	private EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation(
			String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}

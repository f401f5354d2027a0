/*
 * Names the section labels of an imaging report: procedure reported, current and prior procedure
 * descriptions, history, request and impressions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation {
	PROCEDURE_REPORTED("Procedure reported"),
	/**
	 * The constant name is singular while its label is plural; lookups by label must use the
	 * plural text.
	 */
	CURRENT_PROCEDURE_DESCRIPTION("Current Procedure Descriptions"),
	PRIOR_PROCEDURE_DESCRIPTION("Prior Procedure Descriptions"),
	HISTORY("History"),
	REQUEST("Request"),
	IMPRESSIONS("Impressions");
	
	
	private String value;

    private EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}

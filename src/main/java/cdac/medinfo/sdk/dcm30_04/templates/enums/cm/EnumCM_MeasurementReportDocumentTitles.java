/*
 * Four measurement report document titles, each stored by the constructor and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MeasurementReportDocumentTitles {

	IMAGING_MEASUREMENT_REPORT				("Imaging Measurement Report"), 	
	ONCOLOGY_MEASUREMENT_REPORT				("Oncology Measurement Report"),
	DYNAMIC_CONTRAST_MR_MEASUREMENT_REPORT	("Dynamic Contrast MR Measurement Report"), 
	PET_MEASUREMENT_REPORT					("PET Measurement Report");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementReportDocumentTitles(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the title text, for example "PET Measurement Report" for PET_MEASUREMENT_REPORT.
		return value;
	}	
	
}

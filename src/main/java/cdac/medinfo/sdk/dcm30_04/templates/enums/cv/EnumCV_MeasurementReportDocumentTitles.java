/*
 * Maps four report-title constants to the consecutive code strings "126000" through "126003";
 * declaration order fixes each constant's ordinal(), from 0 to 3.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementReportDocumentTitles {
	

	IMAGING_MEASUREMENT_REPORT_126000  ("126000"), 
	ONCOLOGY_MEASUREMENT_REPORT_126001 ("126001"), 
	DYNAMIC_CONTRAST_MR_MEASUREMENT_REPORT_126002 ("126002"),
	PET_MEASUREMENT_REPORT_126003 ("126003"), 
	; 
	

	
	
	 EnumCV_MeasurementReportDocumentTitles(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}

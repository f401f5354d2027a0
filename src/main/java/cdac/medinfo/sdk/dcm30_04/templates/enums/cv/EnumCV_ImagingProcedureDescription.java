/*
 * Lists the concept codes used to describe an imaging procedure, such as target region, device
 * type and study date and time; getValue returns each code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImagingProcedureDescription {
	TARGET_REGION_123014("123014"),
	ACQUISITION_DEVICE_TYPE_122142("122142"),
	PROCEDURE_DESCRIPTION_121065("121065"),
	STUDY_DATE_111060("111060"),
	STUDY_TIME_111061("111061"),
	XRAY_RADIATION_DOSE_REPORT_113701("113701");
	
	private String value;

	private EnumCV_ImagingProcedureDescription(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}

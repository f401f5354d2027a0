package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 5301, Vascular Ultrasound Procedure Report.
 */
public enum EnumCV_VascularUltrasoundReport 
{
	//Vascular Ultrasound Procedure Report (125100, DCM, "Vascular Ultrasound Procedure Report")
	VASCULAR_ULTRASOUND_PROCEDURE_REPORT_125100("125100"),      
	//Temporal periods relating to procedure (R-40FB8, SRT, "Temporal periods relating to procedure")
	TEMPORAL_PERIODS_RELATING_TO_PROCEDURE_R_40FB8("R-40FB8"),
	//Image Library (111028, DCM, "Image Library")
	IMAGE_LIBRARY_111028("111028");
	
	
	/**
	 * Code value only, such as "R-40FB8"; the scheme designator is not kept, so callers must pair
	 * it with DCM or SRT themselves.
	 */
	private String value;
	
	private EnumCV_VascularUltrasoundReport (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}	
	
	
}

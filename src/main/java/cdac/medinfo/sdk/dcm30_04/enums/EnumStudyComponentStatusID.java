/*
 * Pairs each descriptive constant with the short code that getValue returns; names and codes
 * differ, so compare codes through getValue rather than name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumStudyComponentStatusID 
{

	INSTANCE_CREATED_BUT_NOT_COMPLETED("CREATED"), 
	ACQUISITION_NOT_COMPLETED("INCOMPLETE"),
	ACQUISITION_COMPLETED("COMPLETED"),
	ACQUISITION_COMPLETED_AND_QUALITY_CONTROL_REVIEW_COMPLETED("VERIFIED"),
	INSTANCE_CREATED__AFTER_REFERENCED_STUDY_INSTANCE_STATUS_COMPLETED("POSTINTERPRET");
	
	private String value;

	private EnumStudyComponentStatusID(String strValue) 
	{
		this.value = strValue;
	}

	public String getValue() 
	{
		return this.value;
	}

}

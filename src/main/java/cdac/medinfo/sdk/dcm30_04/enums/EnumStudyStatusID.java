/*
 * Study states, each returning a one-word code from getValue; CREATED, COMPLETED and VERIFIED also
 * occur in EnumStudyComponentStatusID, so a bare code does not tell which enum it came from.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumStudyStatusID 
{
	
	CREATED_BUT_NOT_SCHEDULED("CREATED"),
	SCHEDULED_BUT_NOT_STARTED("SCHEDULED"),
	PATIENT_ARRIVED_BUT_STUDY_NOT_STARTED("ARRIVED"),
	STARTED_BUT_NOT_FINISHED("STARTED"),
	COMPLETED_BUT_IMAGE_QUALITY_NOT_VERIFIED("COMPLETED"),
	COMPLETED_AND_IMAGE_QUALITY_VERIFIED("VERIFIED"), 
	READ_BY_PHYSICIANS("READ");
	
	private String value;

	private EnumStudyStatusID(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}

/*
 * Treatment delivery kinds mapped to short codes from getValue; for example,
 * NORMAL_PATIENT_TREATMENT gives TREATMENT and the open-field portal constant gives OPEN_PORTFILM.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTreatmentDeliveryType 
{

	NORMAL_PATIENT_TREATMENT("TREATMENT"), 
	PORTAL_IMAGE_ACQUISION_OPEN_FIELD("OPEN_PORTFILM"),
	PORTAL_IMAGE_ACQUISION_TREATMENT_PORT("TRMT_PORTFILM"),
	CONTINUATION_OF_INTERUPTED_TREATMENT("CONTINUATION");
	
	private String value;

	private EnumTreatmentDeliveryType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}

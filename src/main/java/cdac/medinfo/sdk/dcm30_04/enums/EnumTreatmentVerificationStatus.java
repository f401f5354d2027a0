/*
 * Verification statuses mapped to short codes from getValue; the overridden case adds the suffix
 * _OVR, giving VERIFIED_OVR.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTreatmentVerificationStatus {

	TREATMENT_VERIFIED("VERIFIED"), 
	TREATMENT_VERIFIED_WITH_VALUE_OVERRIDDEN("VERIFIED_OVR"),
	TREATMENT_VERIFIED_MANNUALLY("NOT_VERIFIED");
	
	private String value;

	private EnumTreatmentVerificationStatus(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
}

/*
 * Roles a person can hold in a procedure, each with a label from getValue. values() lists them in
 * declared order, with PERFORMING first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerformingRole
{
	PERFORMING("Performing"),
	REFERRING("Referring"),
	REQUESTING("Requesting"),
	RECORDING("Recording"),
	VERIFYING("Verifying"),
	ASSISTING("Assisting"),
	CIRCULATING_NURSE("Circulating Nurse"),
	STANDBY("Standby"),
	IRRADIATION_AUTHORIZING("Irradiation Authorizing"),
	IRRADIATION_ADMINISTERING("Irradiation Administering");
	
	private String value;
	private EnumCM_PerformingRole(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}

/*
 * Four treatment intents; getValue returns a string identical to the constant name, such as
 * PALLIATIVE or VERIFICATION.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTreatmentIntent 
{

	CURATIVE("CURATIVE"), 
	PALLIATIVE("PALLIATIVE"),
	PROPHYLACTIC("PROPHYLACTIC"),
	VERIFICATION("VERIFICATION");
	
	private String value;

	private EnumTreatmentIntent(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}

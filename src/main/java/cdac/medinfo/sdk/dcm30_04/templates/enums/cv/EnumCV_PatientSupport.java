/*
 * Wraps a single constant, OXYGEN_ADMINISTRATION_RATE_121160, whose getValue returns the code
 * string 121160.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientSupport {
	OXYGEN_ADMINISTRATION_RATE_121160("121160");
	

	private String value;

	private EnumCV_PatientSupport(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}

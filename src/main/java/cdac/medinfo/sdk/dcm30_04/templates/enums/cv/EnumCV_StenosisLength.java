/*
 * Two constants, LONG and SHORT, each store a string in the constructor that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StenosisLength {

	LONG(""), SHORT("");

	private String value;

	private EnumCV_StenosisLength(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

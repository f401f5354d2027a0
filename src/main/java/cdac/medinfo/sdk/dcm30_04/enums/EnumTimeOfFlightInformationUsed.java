/*
 * Boolean-like flag stored as text: getValue returns the strings TRUE or FALSE, not booleans.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTimeOfFlightInformationUsed {

	TRUE("TRUE"),
	FALSE("FALSE");
	
	private String value;

	private EnumTimeOfFlightInformationUsed(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}

}

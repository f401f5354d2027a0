/*
 * Setup check outcomes whose codes drop the suffix: PASSED_CHECK yields "PASSED", FAILED_CHECK
 * yields "FAILED", and UNKNOWN yields "UNKNOWN".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumApplicationSetupCheck {
	PASSED_CHECK("PASSED"),
	FAILED_CHECK("FAILED"),
	UNKNOWN("UNKNOWN");

	private String value;

	private EnumApplicationSetupCheck(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}

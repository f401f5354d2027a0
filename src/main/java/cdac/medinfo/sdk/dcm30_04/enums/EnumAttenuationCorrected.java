/*
 * YES/NO flag whose getValue returns a code equal to the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumAttenuationCorrected {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumAttenuationCorrected(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}

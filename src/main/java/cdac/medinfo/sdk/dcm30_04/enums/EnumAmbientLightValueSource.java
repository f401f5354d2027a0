/*
 * Sources of an ambient light value, each with a string code identical to its name, kept in the
 * private value field and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAmbientLightValueSource.java
 ------------------------------------------------------------*/

public enum EnumAmbientLightValueSource {
	DEFAULT("DEFAULT"),
	MEASURED("MEASURED"),
	PROVIDED("PROVIDED");

	private String value;

	private EnumAmbientLightValueSource(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}

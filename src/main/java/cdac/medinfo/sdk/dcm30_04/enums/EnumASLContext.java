/*
 * Three ASL context choices, each stored with a string code equal to its name; getValue returns
 * that code, so valueOf can turn the code back into the constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumASLContext.java
 ------------------------------------------------------------*/

public enum EnumASLContext {
	LABEL("LABEL"),
	CONTROL("CONTROL"),
	M_ZERO_SCAN("M_ZERO_SCAN");

	private String value;

	private EnumASLContext(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}

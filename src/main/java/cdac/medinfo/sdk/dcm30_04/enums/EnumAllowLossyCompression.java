/*
 * YES/NO permission flag whose string code, read through getValue, equals the constant name, so
 * name-based and code-based conversion agree.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAllowLossyCompression.java
 ------------------------------------------------------------*/

public enum EnumAllowLossyCompression {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumAllowLossyCompression(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}

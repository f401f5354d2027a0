/*
 * YES and NO codes for Refractive Index Applied, each kept as a string set by the private
 * constructor and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRefractiveIndexApplied.java
 ------------------------------------------------------------*/

/**
 * Values of Refractive Index Applied (0052,003A).
 */
public enum EnumRefractiveIndexApplied {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumRefractiveIndexApplied(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}

/*
 * Two report states, PRELIMINARY and FINAL. Each constant keeps a code string identical to its
 * name, set once in the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPreliminaryFlag.java
 ------------------------------------------------------------*/

/**
 * Values of Preliminary Flag (0040,A496).
 */
public enum EnumPreliminaryFlag {
	PRELIMINARY("PRELIMINARY"),
	FINAL("FINAL");

	private String value;

	private EnumPreliminaryFlag(String strValue)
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

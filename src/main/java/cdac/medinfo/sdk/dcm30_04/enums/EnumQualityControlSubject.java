/*
 * YES and NO codes for the Quality Control Subject element, kept as strings so that getValue
 * yields the exact text of the data element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumQualityControlSubject.java
 ------------------------------------------------------------*/

/**
 * Values of Quality Control Subject (0010,0200).
 */
public enum EnumQualityControlSubject {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumQualityControlSubject(String strValue)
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

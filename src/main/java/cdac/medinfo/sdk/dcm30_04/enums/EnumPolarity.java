/*
 * Two polarity keywords, NORMAL and REVERSE. Each constant holds a code string identical to its
 * name, stored by the constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPolarity.java
 ------------------------------------------------------------*/

/**
 * Values of Polarity (2020,0020).
 */
public enum EnumPolarity {
	NORMAL("NORMAL"),
	REVERSE("REVERSE");

	private String value;

	private EnumPolarity(String strValue)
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

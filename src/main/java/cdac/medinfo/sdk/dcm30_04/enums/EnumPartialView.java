/*
 * A yes/no flag for Partial View. Each constant carries the same text as its name, which the
 * private constructor fixes and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPartialView.java
 ------------------------------------------------------------*/

/**
 * Values of Partial View (0028,1350).
 */
public enum EnumPartialView {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPartialView(String strValue)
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

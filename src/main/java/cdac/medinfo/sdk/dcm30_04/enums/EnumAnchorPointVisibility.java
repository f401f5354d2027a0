/*
 * Visibility flag with shortened codes: YES gives "Y" and NO gives "N", so valueOf("Y") throws,
 * and looking up a constant from its code must compare getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAnchorPointVisibility.java
 ------------------------------------------------------------*/

public enum EnumAnchorPointVisibility {
	YES("Y"),
	NO("N");

	private String value;

	private EnumAnchorPointVisibility(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}

/*
 * Angio flag that maps IMAGE_ANGIO to "Y" and IMAGE_NOT_ANGIO to "N"; the short code comes from
 * getValue, not from the long constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAngioFlag.java
 ------------------------------------------------------------*/

public enum EnumAngioFlag {
	IMAGE_ANGIO("Y"),
	IMAGE_NOT_ANGIO("N");

	private String value;

	private EnumAngioFlag(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}

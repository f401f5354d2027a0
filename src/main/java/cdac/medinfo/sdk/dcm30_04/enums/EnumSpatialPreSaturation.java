/*
 * Two-valued Spatial Pre-saturation code set. SLAB and NONE each store their name as the code
 * string, and NONE is a constant of its own rather than null.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpatialPreSaturation.java
 ------------------------------------------------------------*/

/**
 * Values of Spatial Pre-saturation (0018,9027).
 */
public enum EnumSpatialPreSaturation {
	SLAB("SLAB"),
	NONE("NONE");

	private String value;

	private EnumSpatialPreSaturation(String strValue)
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

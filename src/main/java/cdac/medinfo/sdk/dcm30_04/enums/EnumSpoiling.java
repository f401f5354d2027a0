/*
 * Maps each spoiling constant to the code string written into the data element. Here the code
 * string equals the constant's name, and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpoiling.java
 ------------------------------------------------------------*/

/**
 * Values of Spoiling (0018,9016).
 */
public enum EnumSpoiling {
	RF("RF"),
	GRADIENT("GRADIENT"),
	RF_AND_GRADIENT("RF_AND_GRADIENT"),
	NONE("NONE");

	private String value;

	private EnumSpoiling(String strValue)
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

/*
 * Gives each allowed Rescale Type code a typed constant; its constructor stores the code string,
 * and getValue() hands that string back.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRescaleType.java
 ------------------------------------------------------------*/

/**
 * Values of Rescale Type (0028,1054).
 */
public enum EnumRescaleType {
	US("US"),
	OD("OD"),
	HU("HU"),
	MGML("MGML"),
	Z_EFF("Z_EFF"),
	ED("ED"),
	EDW("EDW"),
	HU_MOD("HU_MOD"),
	PCT("PCT");

	/**
	 * Only the private constructor assigns this field, so each constant's code is fixed once the
	 * enum class initialises.
	 */
	private String value;

	private EnumRescaleType(String strValue)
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

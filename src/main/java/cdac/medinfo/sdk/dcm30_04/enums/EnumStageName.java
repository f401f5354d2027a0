/*
 * Maps each stress stage to the code string for the data element. The stored text uses hyphens
 * where the Java names need underscores, so write getValue(), not name(), into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumStageName.java
 ------------------------------------------------------------*/

/**
 * Values of Stage Name (0008,2120).
 */
public enum EnumStageName {
	PRE_STRESS("PRE-STRESS"),
	POST_STRESS("POST-STRESS"),
	PEAK_STRESS("PEAK-STRESS"),
	RECOVERY("RECOVERY");

	private String value;

	private EnumStageName(String strValue)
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

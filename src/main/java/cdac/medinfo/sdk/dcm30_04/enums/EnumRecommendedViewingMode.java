/*
 * Recommended Viewing Mode codes, with descriptive constant names mapped to short three-letter
 * codes.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRecommendedViewingMode.java
 ------------------------------------------------------------*/

/**
 * Values of Recommended Viewing Mode (0028,1090).
 */
public enum EnumRecommendedViewingMode {
	/**
	 * getValue returns "SUB" here and "NAT" for NATIVE; valueOf("SUB") throws, because lookup by
	 * name needs SUBTRACTION_WITH_MASK_IMAGES.
	 */
	SUBTRACTION_WITH_MASK_IMAGES("SUB"),
	NATIVE("NAT");

	private String value;

	private EnumRecommendedViewingMode(String strValue)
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

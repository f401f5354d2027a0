/*
 * Photometric interpretation keywords, each stored once by the constructor and returned by
 * getValue. For every constant except one, the code string equals the constant's name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPhotometricInterpretation.java
 ------------------------------------------------------------*/

/**
 * Values of Photometric Interpretation (0028,0004).
 */
public enum EnumPhotometricInterpretation {
	MONOCHROME1("MONOCHROME1"),
	MONOCHROME2("MONOCHROME2"),
	/**
	 * This is the exception: the constant name uses an underscore but the stored text has a space,
	 * "PALETTE COLOR". Write getValue so that the space is kept.
	 */
	PALETTE_COLOR("PALETTE COLOR"),
	RGB("RGB"),
	YBR_FULL("YBR_FULL"),
	YBR_FULL_422("YBR_FULL_422"),
	YBR_PARTIAL_422("YBR_PARTIAL_422"),
	YBR_PARTIAL_420("YBR_PARTIAL_420"),
	YBR_ICT("YBR_ICT"),
	YBR_RCT("YBR_RCT");

	private String value;

	private EnumPhotometricInterpretation(String strValue)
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

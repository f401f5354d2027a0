/*
 * Maps the four Specific Absorption Rate Definition codes to constants, each storing its own name,
 * IEC prefix included, as the code string that getValue() returns. valueOf() accepts only these
 * exact names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpecificAbsorptionRateDefinition.java
 ------------------------------------------------------------*/

/**
 * Values of Specific Absorption Rate Definition (0018,9179).
 */
public enum EnumSpecificAbsorptionRateDefinition {
	IEC_WHOLE_BODY("IEC_WHOLE_BODY"),
	IEC_PARTIAL_BODY("IEC_PARTIAL_BODY"),
	IEC_HEAD("IEC_HEAD"),
	IEC_LOCAL("IEC_LOCAL");

	private String value;

	private EnumSpecificAbsorptionRateDefinition(String strValue)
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

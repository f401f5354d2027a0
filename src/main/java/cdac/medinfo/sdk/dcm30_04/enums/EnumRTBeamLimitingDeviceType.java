/*
 * RT Beam Limiting Device Type codes, with long descriptive constant names mapped to the short
 * codes stored in the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRTBeamLimitingDeviceType.java
 ------------------------------------------------------------*/

/**
 * Values of RT Beam Limiting Device Type (300A,00B8), the type of beam limiting device of an external beam treatment machine.
 */
public enum EnumRTBeamLimitingDeviceType {
	/**
	 * Symmetric jaws use the bare axis letters "X" and "Y", asymmetric jaws add the prefix ASYM
	 * and multileaf devices the prefix MLC, so MULTILEAF_IEC_Y_DIRECTION.getValue() returns
	 * "MLCY".
	 */
	SYMMETRIC_JAW_IEC_X_DIRECTION("X"),
	SYMMETRIC_JAW_IEC_Y_DIRECTION("Y"),
	ASYMMETRIC_JAW_IEC_X_DIRECTION("ASYMX"),
	ASYMMETRIC_JAW_IEC_Y_DIRECTION("ASYMY"),
	MULTILEAF_IEC_X_DIRECTION("MLCX"),
	MULTILEAF_IEC_Y_DIRECTION("MLCY");

	private String value;

	private EnumRTBeamLimitingDeviceType(String strValue)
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

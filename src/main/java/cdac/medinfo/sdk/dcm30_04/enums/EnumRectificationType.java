/*
 * Rectification Type codes whose stored strings contain a space, such as "SINGLE PHASE", while the
 * constant names use underscores.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRectificationType.java
 ------------------------------------------------------------*/

/**
 * Values of Rectification Type (0018,1156).
 */
public enum EnumRectificationType {
	SINGLE_PHASE("SINGLE PHASE"),
	THREE_PHASE("THREE PHASE"),
	/**
	 * CONST_POTENTIAL.getValue() returns "CONST POTENTIAL"; writing name() instead would put an
	 * underscore into the element.
	 */
	CONST_POTENTIAL("CONST POTENTIAL");

	private String value;

	private EnumRectificationType(String strValue)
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

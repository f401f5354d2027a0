/*
 * Patient support rotation directions: NONE, CW and CC. Each code string equals its constant's
 * name, and NONE is a real constant with the text "NONE", not an absent value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientSupportRotationDirection.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Support Rotation Direction (300A,0123).
 */
public enum EnumPatientSupportRotationDirection {
	NONE("NONE"),
	CW("CW"),
	CC("CC");

	private String value;

	private EnumPatientSupportRotationDirection(String strValue)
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

/*
 * Three sources for the patient frame of reference: TABLE, ESTIMATED and REGISTRATION. Each holds
 * a code string identical to its name, and getValue returns it after the constructor has stored it
 * once.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientFrameofReferenceSource.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Frame of Reference Source (0020,930C).
 */
public enum EnumPatientFrameofReferenceSource {
	TABLE("TABLE"),
	ESTIMATED("ESTIMATED"),
	REGISTRATION("REGISTRATION");

	private String value;

	private EnumPatientFrameofReferenceSource(String strValue)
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

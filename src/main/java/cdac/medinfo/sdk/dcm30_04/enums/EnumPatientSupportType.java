/*
 * Two patient support types, TABLE and CHAIR. Each stores a code string identical to its name, set
 * once by the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientSupportType.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Support Type (300A,0350).
 */
public enum EnumPatientSupportType {
	TABLE("TABLE"),
	CHAIR("CHAIR");

	private String value;

	private EnumPatientSupportType(String strValue)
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

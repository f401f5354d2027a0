/*
 * Codes for RT Plan Geometry, PATIENT and TREATMENT_DEVICE, each stored verbatim with its
 * underscore and handed back unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRTPlanGeometry.java
 ------------------------------------------------------------*/

/**
 * Values of RT Plan Geometry (300A,000C).
 */
public enum EnumRTPlanGeometry {
	PATIENT("PATIENT"),
	TREATMENT_DEVICE("TREATMENT_DEVICE");

	private String value;

	private EnumRTPlanGeometry(String strValue)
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

/*
 * Acquisition plane counts. SINGLE_PLANE stores "SINGLE PLANE" with a space in place of the
 * underscore, while BIPLANE and UNDEFINED equal their names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPlanesInAcquisition.java
 ------------------------------------------------------------*/

/**
 * Values of Planes in Acquisition (0018,9410).
 */
public enum EnumPlanesInAcquisition {
	SINGLE_PLANE("SINGLE PLANE"),
	BIPLANE("BIPLANE"),
	UNDEFINED("UNDEFINED");

	private String value;

	private EnumPlanesInAcquisition(String strValue)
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

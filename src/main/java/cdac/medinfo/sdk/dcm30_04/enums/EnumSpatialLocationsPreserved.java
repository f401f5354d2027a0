/*
 * Three-valued Spatial Locations Preserved code set. REORIENTED_ONLY is a third code beside YES
 * and NO, so the set cannot be reduced to a boolean, and getValue() returns each stored string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpatialLocationsPreserved.java
 ------------------------------------------------------------*/

/**
 * Values of Spatial Locations Preserved (0028,135A).
 */
public enum EnumSpatialLocationsPreserved {
	YES("YES"),
	NO("NO"),
	REORIENTED_ONLY("REORIENTED_ONLY");

	private String value;

	private EnumSpatialLocationsPreserved(String strValue)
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

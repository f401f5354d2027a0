/*
 * Plane identification keywords. MONOPLANE matches its name, but PLANE_A and PLANE_B store "PLANE
 * A" and "PLANE B" with a space, so write getValue, not name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPlaneIdentification.java
 ------------------------------------------------------------*/

/**
 * Values of Plane Identification (0018,9457).
 */
public enum EnumPlaneIdentification {
	MONOPLANE("MONOPLANE"),
	PLANE_A("PLANE A"),
	PLANE_B("PLANE B");

	private String value;

	private EnumPlaneIdentification(String strValue)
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

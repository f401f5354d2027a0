/*
 * RT ROI Relationship codes SAME, ENCLOSED and ENCLOSING, each held as a fixed string assigned by
 * the private constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRTROIRelationship.java
 ------------------------------------------------------------*/

/**
 * Values of RT ROI Relationship (3006,0033).
 */
public enum EnumRTROIRelationship {
	SAME("SAME"),
	ENCLOSED("ENCLOSED"),
	ENCLOSING("ENCLOSING");

	private String value;

	private EnumRTROIRelationship(String strValue)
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

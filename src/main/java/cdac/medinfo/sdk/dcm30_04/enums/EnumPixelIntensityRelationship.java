/*
 * Three pixel intensity relationships: LIN, LOG and DISP. Each stores a code string identical to
 * its name, fixed by the private constructor and returned by getValue without change.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelIntensityRelationship.java
 ------------------------------------------------------------*/

/**
 * Values of Pixel Intensity Relationship (0028,1040).
 */
public enum EnumPixelIntensityRelationship {
	LIN("LIN"),
	LOG("LOG"),
	DISP("DISP");

	private String value;

	private EnumPixelIntensityRelationship(String strValue)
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

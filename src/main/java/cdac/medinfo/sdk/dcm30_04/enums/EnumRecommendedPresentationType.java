/*
 * Recommended Presentation Type codes SURFACE, WIREFRAME and POINTS, held as strings so that
 * getValue supplies the exact element text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRecommendedPresentationType.java
 ------------------------------------------------------------*/

/**
 * Values of Recommended Presentation Type (0066,000D).
 */
public enum EnumRecommendedPresentationType {
	SURFACE("SURFACE"),
	WIREFRAME("WIREFRAME"),
	POINTS("POINTS");

	private String value;

	private EnumRecommendedPresentationType(String strValue)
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

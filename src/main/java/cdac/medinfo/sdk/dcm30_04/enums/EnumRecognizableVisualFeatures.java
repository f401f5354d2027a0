/*
 * YES and NO codes for Recognizable Visual Features; getValue returns the stored code string,
 * which for both constants is the same as name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRecognizableVisualFeatures.java
 ------------------------------------------------------------*/

/**
 * Values of Recognizable Visual Features (0028,0302): NO, no known recognizable visual features are present; YES, they may be present.
 */
public enum EnumRecognizableVisualFeatures {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumRecognizableVisualFeatures(String strValue)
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

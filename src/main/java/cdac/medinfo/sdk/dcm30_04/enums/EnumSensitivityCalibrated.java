/*
 * Two-valued Sensitivity Calibrated code set. YES and NO each keep the code string passed to the
 * private constructor, which getValue() returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSensitivityCalibrated.java
 ------------------------------------------------------------*/

/**
 * Values of Sensitivity Calibrated (0018,9767).
 */
public enum EnumSensitivityCalibrated {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumSensitivityCalibrated(String strValue)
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

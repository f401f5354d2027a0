/*
 * A yes/no flag for Patient Motion Corrected. The constructor stores a code string matching the
 * constant's name, so NO gives "NO" through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientMotionCorrected.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Motion Corrected (0018,9763).
 */
public enum EnumPatientMotionCorrected {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPatientMotionCorrected(String strValue)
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

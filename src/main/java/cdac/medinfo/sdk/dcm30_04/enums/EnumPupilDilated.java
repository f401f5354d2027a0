/*
 * YES and NO codes for the Pupil Dilated element; each constant keeps its code string in value,
 * and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPupilDilated.java
 ------------------------------------------------------------*/

/**
 * Values of Pupil Dilated (0022,000D).
 */
public enum EnumPupilDilated {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPupilDilated(String strValue)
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

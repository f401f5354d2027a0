/*
 * Three-valued Smoking Status code set. Besides YES and NO, UNKNOWN is a code of its own, so an
 * unknown status is a constant rather than null.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSmokingStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Smoking Status (0010,21A0).
 */
public enum EnumSmokingStatus {
	YES("YES"),
	NO("NO"),
	UNKNOWN("UNKNOWN");

	private String value;

	private EnumSmokingStatus(String strValue)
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

/*
 * Reason for Omission codes ALREADY_TREATED and NEVER_TREATED; the stored strings keep the
 * underscores, so getValue and name() give the same text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReasonforOmission.java
 ------------------------------------------------------------*/

/**
 * Values of Reason for Omission (300C,0112).
 */
public enum EnumReasonforOmission {
	ALREADY_TREATED("ALREADY_TREATED"),
	NEVER_TREATED("NEVER_TREATED");

	private String value;

	private EnumReasonforOmission(String strValue)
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

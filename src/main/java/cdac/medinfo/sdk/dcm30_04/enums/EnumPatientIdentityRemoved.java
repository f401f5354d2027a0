/*
 * A yes/no flag for Patient Identity Removed. Each constant carries a code string equal to its
 * name, fixed by the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientIdentityRemoved.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Identity Removed (0012,0062).
 */
public enum EnumPatientIdentityRemoved {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPatientIdentityRemoved(String strValue)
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

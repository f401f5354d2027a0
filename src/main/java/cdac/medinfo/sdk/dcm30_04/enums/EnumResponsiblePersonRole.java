/*
 * Gives each Responsible Person Role code a constant that stores the code string for getValue().
 * The entries are separate values with no hierarchy between them. valueOf() accepts only these
 * exact upper-case names and throws IllegalArgumentException for anything else.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumResponsiblePersonRole.java
 ------------------------------------------------------------*/

/**
 * Values of Responsible Person Role (0010,2298).
 */
public enum EnumResponsiblePersonRole {
	OWNER("OWNER"),
	PARENT("PARENT"),
	CHILD("CHILD"),
	SPOUSE("SPOUSE"),
	SIBLING("SIBLING"),
	RELATIVE("RELATIVE"),
	GUARDIAN("GUARDIAN"),
	CUSTODIAN("CUSTODIAN"),
	AGENT("AGENT"),
	INVESTIGATOR("INVESTIGATOR"),
	VETERINARIAN("VETERINARIAN");

	private String value;

	private EnumResponsiblePersonRole(String strValue)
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

/*
 * Two-valued Source Applicator Type code set. FLEXIBLE and RIGID each store their names as code
 * strings at construction, and getValue() returns them unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSourceApplicatorType.java
 ------------------------------------------------------------*/

/**
 * Values of Source Applicator Type (300A,0292).
 */
public enum EnumSourceApplicatorType {
	FLEXIBLE("FLEXIBLE"),
	RIGID("RIGID");

	private String value;

	private EnumSourceApplicatorType(String strValue)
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

/*
 * Two orientation types, BIPED and QUADRUPED, each returning its own name as the code from
 * getValue; valueOf maps such a code back to its constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAnatomicalOrientationType.java
 ------------------------------------------------------------*/

public enum EnumAnatomicalOrientationType {
	BIPED("BIPED"),
	QUADRUPED("QUADRUPED");

	private String value;

	private EnumAnatomicalOrientationType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}

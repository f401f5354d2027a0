/*
 * Three participation types, SOURCE, ENT and ATTEST. Each stores a code string identical to its
 * name, set once in the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumParticipationType.java
 ------------------------------------------------------------*/

/**
 * Values of Participation Type (0040,A080).
 */
public enum EnumParticipationType {
	SOURCE("SOURCE"),
	ENT("ENT"),
	ATTEST("ATTEST");

	private String value;

	private EnumParticipationType(String strValue)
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

/*
 * Five phase descriptions: FLOW, WASHOUT, UPTAKE, EMPTYING and EXCRETION. Each holds a code string
 * equal to its name, set once in the private constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPhaseDescription.java
 ------------------------------------------------------------*/

/**
 * Values of Phase Description (0054,0039).
 */
public enum EnumPhaseDescription {
	FLOW("FLOW"),
	WASHOUT("WASHOUT"),
	UPTAKE("UPTAKE"),
	EMPTYING("EMPTYING"),
	EXCRETION("EXCRETION");

	private String value;

	private EnumPhaseDescription(String strValue)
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

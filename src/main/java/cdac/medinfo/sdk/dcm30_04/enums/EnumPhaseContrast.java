/*
 * A yes/no flag for Phase Contrast. Each constant is paired with an identical code string, stored
 * by the constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPhaseContrast.java
 ------------------------------------------------------------*/

/**
 * Values of Phase Contrast (0018,9014).
 */
public enum EnumPhaseContrast {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPhaseContrast(String strValue)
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

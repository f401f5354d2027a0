/*
 * Two-valued Saturation Recovery code set. YES and NO each keep the code string that getValue()
 * returns for writing into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSaturationRecovery.java
 ------------------------------------------------------------*/

/**
 * Values of Saturation Recovery (0018,9024).
 */
public enum EnumSaturationRecovery {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumSaturationRecovery(String strValue)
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

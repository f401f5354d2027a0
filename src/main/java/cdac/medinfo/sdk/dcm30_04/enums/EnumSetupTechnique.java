/*
 * Holds the Setup Technique codes as constants whose stored strings match their names; FIXED_SSD,
 * for example, returns "FIXED_SSD" from getValue(). name() and getValue() agree for every entry.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSetupTechnique.java
 ------------------------------------------------------------*/

/**
 * Values of Setup Technique (300A,01B0).
 */
public enum EnumSetupTechnique {
	ISOCENTRIC("ISOCENTRIC"),
	FIXED_SSD("FIXED_SSD"),
	TBI("TBI"),
	BREAST_BRIDGE("BREAST_BRIDGE"),
	SKIN_APPOSITION("SKIN_APPOSITION");

	private String value;

	private EnumSetupTechnique(String strValue)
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

/*
 * Radiation Setting codes SC and GR, kept as two-letter strings; the constant names equal the
 * codes, so name() and getValue return the same text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRadiationSetting.java
 ------------------------------------------------------------*/

/**
 * Values of Radiation Setting (0018,1155): SC low dose single exposure, GR high dose.
 */
public enum EnumRadiationSetting {
	SC("SC"),
	GR("GR");

	private String value;

	private EnumRadiationSetting(String strValue)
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

/*
 * Two dose levels, BEAM_LEVEL and FRACTION_LEVEL, each returning its own name as the code from
 * getValue, so valueOf reverses the mapping.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumBeamDoseMeaning.java
 ------------------------------------------------------------*/

public enum EnumBeamDoseMeaning {
	BEAM_LEVEL("BEAM_LEVEL"),
	FRACTION_LEVEL("FRACTION_LEVEL");

	private String value;

	private EnumBeamDoseMeaning(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}

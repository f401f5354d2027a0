/*
 * Maps the Spectrally Selected Suppression codes to constants storing the same strings.
 * FAT_AND_WATER is a code of its own, not a combination of the FAT and WATER constants, and
 * getValue() returns it whole.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpectrallySelectedSuppression.java
 ------------------------------------------------------------*/

/**
 * Values of Spectrally Selected Suppression (0018,9025).
 */
public enum EnumSpectrallySelectedSuppression {
	FAT("FAT"),
	WATER("WATER"),
	FAT_AND_WATER("FAT_AND_WATER"),
	SILICON_GEL("SILICON_GEL"),
	NONE("NONE");

	private String value;

	private EnumSpectrallySelectedSuppression(String strValue)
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

/*
 * Holds the three Spectrally Selected Excitation codes, WATER, FAT and NONE, each storing its name
 * as the code string. NONE is an explicit constant, not null, and getValue() returns it like the
 * others.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpectrallySelectedExcitation.java
 ------------------------------------------------------------*/

/**
 * Values of Spectrally Selected Excitation (0018,9026).
 */
public enum EnumSpectrallySelectedExcitation {
	WATER("WATER"),
	FAT("FAT"),
	NONE("NONE");

	private String value;

	private EnumSpectrallySelectedExcitation(String strValue)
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

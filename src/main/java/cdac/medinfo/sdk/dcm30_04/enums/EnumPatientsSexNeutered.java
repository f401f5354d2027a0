/*
 * Neutered status values, ALTERED and UNALTERED. Each constant keeps a code string equal to its
 * name, which the constructor stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientsSexNeutered.java
 ------------------------------------------------------------*/

/**
 * Values of Patient's Sex Neutered (0010,2203).
 */
public enum EnumPatientsSexNeutered {
	ALTERED("ALTERED"),
	UNALTERED("UNALTERED");

	private String value;

	private EnumPatientsSexNeutered(String strValue)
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

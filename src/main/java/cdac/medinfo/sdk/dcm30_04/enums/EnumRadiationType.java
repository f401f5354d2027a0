/*
 * Radiation Type codes from PHOTON to ION, each stored as an identical string; declared order
 * fixes ordinal(), so PHOTON is 0 and ION is 4.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRadiationType.java
 ------------------------------------------------------------*/

/**
 * Values of Radiation Type (300A,00C6).
 */
public enum EnumRadiationType {
	PHOTON("PHOTON"),
	ELECTRON("ELECTRON"),
	NEUTRON("NEUTRON"),
	PROTON("PROTON"),
	ION("ION");

	private String value;

	private EnumRadiationType(String strValue)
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

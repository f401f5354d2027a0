/*
 * Wraps a single constant whose constructor stores the code string "121318", which getValue
 * returns as is.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpectroscopyPurposeofReference {

	SPECTROSCOPY_DATA_FOR_WATER_PHASE_CORRECTION_121318("121318");

	private String value;

	private EnumCV_SpectroscopyPurposeofReference(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

/*
 * Wraps a single constant, PELVIS_AND_UTERUS_125011, whose getValue returns the code string
 * 125011.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PelvisAndUterusSection {
	
	PELVIS_AND_UTERUS_125011("125011");
	
	private String value;

	private EnumCV_PelvisAndUterusSection(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}

/*
 * Correction choices; getValue returns the constant names, except WATER_EQUIVALENT, whose stored
 * string is shortened to WATER.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTissueHeterogeneityCorrection {

	IMAGE("IMAGE"), 
	ROI_OVERRIDE("ROI_OVERRIDE"),
	WATER_EQUIVALENT("WATER");
	
	private String value;

	private EnumTissueHeterogeneityCorrection(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}

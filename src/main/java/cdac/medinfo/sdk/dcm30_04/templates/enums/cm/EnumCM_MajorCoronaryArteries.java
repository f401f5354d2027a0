/*
 * Pairs each of four coronary artery constants with its readable name, which the private
 * constructor stores when the class initializes and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MajorCoronaryArteries
{
	LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY("Left Anterior Descending Coronary Artery"), 
	RIGHT_CORONARY_ARTERY("Right Coronary Artery"), 
	CIRCUMFLEX_CORONARY_ARTERY("Circumflex Coronary Artery"), 
	LEFT_MAIN_CORONARY_ARTERY("Left Main Coronary Artery");

	private String value;

	private EnumCM_MajorCoronaryArteries(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

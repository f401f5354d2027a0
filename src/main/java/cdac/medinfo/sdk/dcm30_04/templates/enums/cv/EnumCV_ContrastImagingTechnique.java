/*
 * Two imaging technique constants, one with contrast media and one without, each holding a "P5-"
 * code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContrastImagingTechnique 
{
	DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA_P5_00100("P5-00100"),
	CT_WITHOUT_CONTRAST_P5_0808E("P5-0808E");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContrastImagingTechnique(String code)
	{
		value = code;
	}

	private String value;	
}

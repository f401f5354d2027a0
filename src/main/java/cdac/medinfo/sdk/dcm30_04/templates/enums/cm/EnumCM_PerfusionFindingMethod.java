/*
 * Two finding methods, ECG or image analysis, each returning its label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionFindingMethod
{
	ECG_ANALYSIS("ECG analysis"),
	IMAGE_ANALYSIS("Image analysis");
	
	private String value;
	private EnumCM_PerfusionFindingMethod(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}

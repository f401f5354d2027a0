/*
 * Systolic and diastolic phases, each holding an "F-320" prefixed code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContractionPhase 
{
	SYSTOLIC_F_32020("F-32020"),
	DIASTOLIC_F_32010("F-32010");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContractionPhase(String code)
	{
		value = code;
	}

	private String value;		
}

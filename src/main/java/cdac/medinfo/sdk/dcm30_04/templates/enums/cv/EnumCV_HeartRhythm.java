/*
 * Three heart rhythm categories (normal sinus rhythm, atrial arrhythmia and ventricular
 * arrhythmia), each mapped to a code string read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_HeartRhythm 
{ 
	NORMAL_SINUS_RHYTHM_F_33300("F-33300"),
	ATRIAL_ARRHYTHMIA_D3_31500("D3-31500"),
	VENTRICULAR_ARRHYTHMIA_D3_31715("D3-31715");
	
	private String value;
	EnumCV_HeartRhythm(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}

/*
 * Holds three pH codes as hyphenated strings, e.g. VENOUS_BLOOD_PH_2746_6 returns "2746-6".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodpH {
	BLOOD_PH_11558_4("11558-4"),
	ARTERIAL_BLOOD_PH_2744_1("2744-1"),
	VENOUS_BLOOD_PH_2746_6("2746-6");
	
	private String value;
	
	private EnumCV_BloodpH(String strvalue) {
		this.value= strvalue;
	}
	
	public String getValue()
	{
		return this.value;
	}
}

/*
 * Holds three base excess codes in hyphenated form, e.g. ARTERIAL_BLOOD_BASE_EXCESS_1925_7 returns
 * "1925-7" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodBaseExcess {
	BLOOD_BASE_EXCESS_11555_0("11555-0"),
	ARTERIAL_BLOOD_BASE_EXCESS_1925_7("1925-7"),
	VENOUS_BLOOD_BASE_EXCESS_1927_3("1927-3");
	
	private String value;
	
	private EnumCV_BloodBaseExcess(String strvalue) {
		this.value= strvalue;
	}
	
	public String getValue()
		{
		return this.value;
		}	
}

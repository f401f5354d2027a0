/*
 * Three grade constants, declared from SEVERE to MILD, each storing a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StenosisGrade {

	SEVERE_G_A003("G-A003"),
	MODERATE_G_A002("G-A002"),
	MILD_R_404FA("R-404FA");

	private String value;

	private EnumCV_StenosisGrade(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

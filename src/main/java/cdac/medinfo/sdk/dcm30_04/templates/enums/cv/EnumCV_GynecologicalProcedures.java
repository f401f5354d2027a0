/*
 * Three gynecological procedures, each constant holding its code string, such as "P1-8330D" for
 * HYSTERECTOMY_P1_8330D.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GynecologicalProcedures 
{
	ENDOMETRIAL_BIOPSY_P0_05CCA("P0-05CCA"),
	HYSTERECTOMY_P1_8330D("P1-8330D"),
	DILATION_AND_CURETTAGE_P1_03151("P1-03151");

	private String value;
	EnumCV_GynecologicalProcedures(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}

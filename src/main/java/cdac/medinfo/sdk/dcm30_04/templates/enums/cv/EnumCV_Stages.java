/*
 * Lists six stage constants in order from STAGE_0 to STAGE_5, each storing a code string that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Stages {

	STAGE_0_R_41177("R-41177"),
	STAGE_1_R_41DA8("R-41DA8"),
	STAGE_2_R_41DAC("R-41DAC"),
	STAGE_3_R_41DB0("R-41DB0"),
	STAGE_4_R_41DB4("R-41DB4"),
	STAGE_5_R_4117B("R-4117B");

	private String value;

	private EnumCV_Stages(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

/*
 * Lists eight health status values in declaration order from alive and well to deceased, each with
 * a code string that getValue returns, e.g. "F-04DA1" for DECEASED_F_04DA1.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_HealthStatus 
{
	ALIVE_AND_WELL_F_00001("F-00001"),
	IN_REMISSION_F_029D4("F-029D4"),
	SYMPTOM_FREE_R_209F6("R-209F6"),
	CHRONICALLY_ILL_F_0600C("F-0600C"),
	SEVERELY_ILL_F_06001("F-06001"),
	DISABLED_F_00100("F-00100"),
	SEVERELY_DISABLED_F_0351E("F-0351E"),
	DECEASED_F_04DA1("F-04DA1");

	private String value;
	EnumCV_HealthStatus(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}

/*
 * Declares a single constant, CALCIFICATION_TYPE, whose getValue returns "Calcification Type", so
 * values() always has length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADIndividualCalcificationTemplate
{
	CALCIFICATION_TYPE("Calcification Type");

	private String value;

	private EnumCM_MammographyCADIndividualCalcificationTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

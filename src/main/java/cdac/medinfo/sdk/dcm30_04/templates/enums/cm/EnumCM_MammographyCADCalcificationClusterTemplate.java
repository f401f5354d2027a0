/*
 * Lists three calcification cluster items, each with a caption the constructor saves and getValue
 * returns; NUMBER_OF_CALCIFICATIONS gives "Number of calcifications".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADCalcificationClusterTemplate
{
	CALCIFICATION_TYPE("Calcification Type"),
	CALCIFICATION_DISTRIBUTION("Calcification Distribution"),
	NUMBER_OF_CALCIFICATIONS("Number of calcifications");

	private String value;

	private EnumCM_MammographyCADCalcificationClusterTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}

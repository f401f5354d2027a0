/*
 * Holds three malignancy type constants, each carrying the exact label that getValue hands back,
 * for example "Other malignancy type".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MalignancyType
{
	INVASIVE_BREAST_CARCINOMA("Invasive breast carcinoma"),
	INTRADUCTAL_CARCINOMA_NON_INFILTRATING("Intraductal carcinoma, non-infiltrating"),
	OTHER_MALIGNANCY_TYPE("Other malignancy type");

	private String value;

	private EnumCM_MalignancyType(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}

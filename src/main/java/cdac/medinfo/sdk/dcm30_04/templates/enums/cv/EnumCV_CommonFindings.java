/*
 * Maps four finding-related constants to numeric code strings; getValue returns the string each
 * constant was built with, which is never null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CommonFindings 
{
	FINDING_121071("121071"),
	BEST_ILLUSTRATION_OF_FINDING_121080("121080"),
	CURRENT_PROCEDURE_EVIDENCE_122073("122073"),
	DOCUMENT_TITLE_121144("121144");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CommonFindings(String code)
	{
		value = code;
	}

	private String value;	
}

/*
 * Maps three constants to code strings via getValue, such as 111028 for IMAGE_LIBRARY_111028; each
 * name ends with its code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports {
	
	INDICATIONS_FOR_PROCEDURE_18785_6("18785-6"),
	FINDING_121071("121071"),
	IMAGE_LIBRARY_111028("111028");
	
	private String value;

	private EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}

}

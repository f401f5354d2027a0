/*
 * Three report entries with display labels. "Finding" and "Indications for Procedure" recur in
 * other enums here, so a label alone doesn't identify its enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports 
{
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),
	FINDING("Finding"),
	IMAGE_LIBRARY("Image Library");
	
	private String value;
	private EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
	
}

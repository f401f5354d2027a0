/*
 * Three unit labels; getValue gives the lower-case text, so MICROMETER yields "micrometer" while
 * name() yields "MICROMETER".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CornealTopographyMappingUnitsForRealWorldValueMapping {
	MICROMETER ("micrometer"),
	DIOPTERS ("diopters"),
	MM ("mm"); 
	private String value;

	private EnumCM_CornealTopographyMappingUnitsForRealWorldValueMapping(String strvalue){
	value = strvalue;}

	public String getValue(){
	return value;}
}

/*
 * Three quality control standards, each constant storing a citation label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyTypesOfQualityControlStandard {
	
	MAMMOGRAPHY_QUALITY_CONTROL_MANUAL_1999_ACR		("Mammography Quality Control Manual 1999, ACR"),
	TITLE_21_CFR_SECTION_900_SUBPART_B				("Title 21 CFR Section 900, Subpart B"),
	INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD		("Institutionally defined quality control standard");


	private String value;
	
	/*constructor*/
	private EnumCM_MammographyTypesOfQualityControlStandard(String strValue){
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the citation as written, commas included, for example "Title 21 CFR Section 900,
		// Subpart B".
		return value;
	}
	
}

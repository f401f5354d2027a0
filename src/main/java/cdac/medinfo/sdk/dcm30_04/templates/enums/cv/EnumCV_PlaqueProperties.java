/*
 * Five plaque properties, each with a code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PlaqueProperties {
	
	MARGIN_G_A428("G-A428"),
	/**
	 * Other enums also carry "121071"; compare codes through getValue, since constants of
	 * different enum types are never equal.
	 */
	FINDING_121071("121071"),
	CONTRAST_MEDIA_SEEN_IN_PLAQUE_R_102DA("R-102DA"),
	TOTAL_PLAQUE_VOLUME_122376("122376"),
	MORPHOLOGICAL_ABNORMAL_STRUCTURE_M_01000("M-01000");
	
	private String value;

	EnumCV_PlaqueProperties(String strValue){
		value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}

/*
 * Five constants whose texts all start with "Left ventricle" and differ only in the segment word;
 * getValue returns them unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_STSegmentLocation {

	LEFT_VENTRICLE_ANTERIOR_SEGMENT("Left ventricle anterior segment"),
	LEFT_VENTRICLE_INFERIOR_SEGMENT("Left ventricle inferior segment"),
	LEFT_VENTRICLE_LATERAL_SEGMENT("Left ventricle lateral segment"),
	LEFT_VENTRICLE_SEPTAL_SEGMENT("Left ventricle septal segment"),
	LEFT_VENTRICLE_APICAL_SEGMENT("Left ventricle apical segment");
	
	/**
	 * Private and assigned only in the constructor, this field holds the text that getValue
	 * returns.
	 */
	private String value;
	
	private EnumCM_STSegmentLocation(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

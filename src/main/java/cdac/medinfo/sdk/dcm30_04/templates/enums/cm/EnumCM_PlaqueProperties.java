/*
 * Properties that can be recorded for a plaque, from its margin to its total volume, each paired
 * with a display label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PlaqueProperties {
	
	MARGIN("Margin"),
	FINDING("Finding"),
	CONTRAST_MEDIA_SEEN_IN_PLAQUE("Contrast Media Seen in Plaque"),
	TOTAL_PLAQUE_VOLUME("Total Plaque Volume"),
	MORPHOLOGICAL_ABNORMAL_STRUCTURE("Morphological Abnormal Structure"),
	;
	
	private String value;
	
	private EnumCM_PlaqueProperties(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}

}

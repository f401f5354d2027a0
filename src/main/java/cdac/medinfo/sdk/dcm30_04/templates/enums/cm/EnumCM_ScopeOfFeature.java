/*
 * Describes four feature scopes by how many images or modalities a feature was detected on, from
 * the only image to images from multiple modalities; getValue returns each constant's label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ScopeOfFeature {
	FEATURE_DETECTED_ON_THE_ONLY_IMAGE ("Feature detected on the only image"),
	FEATURE_DETECTED_ON_ONLY_ONE_OF_THE_IMAGES ("Feature detected on only one of the images"),
	FEATURE_DETECTED_ON_MULTIPLE_IMAGES ("Feature detected on multiple images"),
	FEATURE_DETECTED_ON_IMAGES_FROM_MULTIPLE_MODALITIES ("Feature detected on images from multiple modalities");
	
	private String value;
	
	private EnumCM_ScopeOfFeature(String strvalue) {		
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}

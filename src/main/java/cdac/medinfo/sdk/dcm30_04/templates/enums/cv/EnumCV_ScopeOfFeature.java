/*
 * Pairs four constants with code strings returned by getValue. The constants say whether a feature
 * was found on one image, several images or images from several modalities.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ScopeOfFeature
{
	
	FEATURE_DETECTED_ON_THE_ONLY_IMAGE_111156("111156"),
	FEATURE_DETECTED_ON_ONLY_ONE_OF_THE_IMAGES_111157("111157"),
	FEATURE_DETECTED_ON_MULTIPLE_IMAGES_111158("111158"),
	FEATURE_DETECTED_ON_IMAGES_FROM_MULTIPLE_MODALITIES_111159("111159");
	
	
	private String value;
    
    private EnumCV_ScopeOfFeature(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }	

}

/*
 * Five single-image finding categories, each holding a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographySingleImageFinding {		
	
	SELECTED_REGION		("Selected region"),
	BREAST_GEOMETRY		("Breast geometry"),
	IMAGE_QUALITY		("Image Quality"),
	NON_LESION			("Non-lesion"),
	NIPPLE				("Nipple");	
	
	
	private String value;
	
	/*constructor*/
	private EnumCM_MammographySingleImageFinding(String strValue){
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the label as written, so IMAGE_QUALITY gives "Image Quality" with a capital Q.
		return value;
	}
	
}

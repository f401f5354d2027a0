/*
 * Ties each of three map reference purpose constants to a six-digit code string, which getValue
 * returns as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicMapPurposesofReference {
	LOCALIZER_121311("121311"),
	SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322("121322"),
	RELATED_OPHTHALMIC_THICKNESS_MAP_111933("111933");
	
	private String value;
	
	EnumCV_OphthalmicMapPurposesofReference(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}

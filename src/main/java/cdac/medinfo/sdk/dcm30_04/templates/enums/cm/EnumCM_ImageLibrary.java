/*
 * Maps the image library and library group constants to texts; IMAGE_LIBRARY returns ImageLibrary,
 * unlike the Image Library text in EnumCM_IVUSReport.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibrary {
	IMAGE_LIBRARY("ImageLibrary"),
	IMAGE_LIBRARY_GROUP("Image Library Group");
	
	private  String value;
	
	private EnumCM_ImageLibrary(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for the image library and image library groups.
 */
public enum EnumCV_ImageLibrary {
	/**
	 * This code matches EnumCV_IVUSReport.IMAGE_LIBRARY_111028, but it is a separate constant of
	 * another type.
	 */
	IMAGE_LIBRARY_111028("111028"),
	IMAGE_LIBRARY_GROUP_126200("126200");
	
	private String value;
    private EnumCV_ImageLibrary(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}

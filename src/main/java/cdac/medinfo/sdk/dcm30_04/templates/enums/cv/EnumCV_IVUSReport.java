package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for the IVUS report and its image library.
 */
public enum EnumCV_IVUSReport {
	IVUS_REPORT_122325("122325"),
	/**
	 * This code matches EnumCV_ImageLibrary.IMAGE_LIBRARY_111028, but it is a separate constant of
	 * a different type.
	 */
	IMAGE_LIBRARY_111028("111028");
	private String value;
    private EnumCV_IVUSReport(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This class maps to CID - 8641 Microscopic Lens Type
 * ExtensibleType Value: true
 */
public enum EnumCV_MicroscopyLensType {
	/** high power non-immersion lens*/
	HIGH_POWER_NON_IMMERSION_LENS_A_0011A("A-0011A"),
	
	/** oil immersion lens*/
	OIL_IMMERSION_LENS_A_0011B("A-0011B"),
	
	/** slide overview lens*/
	SLIDE_OVERVIEW_LENS_A_00118("A-00118");
	
	private String value;
	
	/**
	 * The code is stored exactly as written, with no check of its format or case.
	 */
	private EnumCV_MicroscopyLensType(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return value;
	}

}

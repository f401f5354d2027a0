package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @brief Numeric Code for represents the Background Echotexture
 * 
 */
public enum EnumCV_BackgroundEchotexture {	
HOMOGENEOUS_FAT_ECHOTEXTURE_111351("111351"),HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE_111352("111352"),HETEROGENEOUS_ECHOTEXTURE_111353("111353");
	
	/**
	 * @brief Constructor, Assigns value to string value of respective numeric code.
	 * 
	*/
	private String value;
	private EnumCV_BackgroundEchotexture(String strvalue) {
		this.value = strvalue;
	}
	/**
	 * Returns the code string given at construction, e.g. "111352" for the homogeneous
	 * fibroglandular constant.
	 */
	public String getValue () {
		return this.value;
	}
}

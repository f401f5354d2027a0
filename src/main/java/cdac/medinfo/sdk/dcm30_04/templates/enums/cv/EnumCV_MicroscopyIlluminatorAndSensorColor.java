package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This class maps to CID - 10091 Wavelength Color of Illuminator and Associated Wavelength Range of Image Sensor
 * ExtensibleType Value: true
 */
public enum EnumCV_MicroscopyIlluminatorAndSensorColor {
	/** full spectrum*/
	FULL_SPECTRUM_R_102C0("R-102C0"),
	
	/** infrared*/
	INFRARED_R_102BE("R-102BE"),
	
	/** red*/
	RED_G_A11A("G-A11A"),
	
	/** green*/
	GREEN_G_A11E("G-A11E"),
	
	/** blue*/
	BLUE_G_A12F("G-A12F"),
	
	/** ultraviolet*/
	ULTRAVIOLET_R_102BF("R-102BF");
	
	/**
	 * Only the constructor writes this field, so each constant keeps the same code for the life of
	 * the program.
	 */
	private String value;
	
	private EnumCV_MicroscopyIlluminatorAndSensorColor(String code) {
		this.value = code;
	}
	
	/**
	 * Returns the code string such as "R-102C0", not the constant name.
	 */
	public String getValue() {
		return value;
	}

}

/*
 * Six numeric device-characteristic constants, each holding a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NumericDeviceCharacteristics {
    LENGTH_G_A22A("G-A22A"),
    DIAMETER_M_02550("M-02550"),
    CATHETER_CURVE_122097("122097"),
    TRANSMIT_FREQUENCY_122098("122098"),
    VOLUME_G_D705("G-D705"),
    INTER_MARKER_DISTANCE_121208("121208")
    ;
	
	/**
	 * Set only by the constructor.
	 */
	private String value;

	private EnumCV_NumericDeviceCharacteristics(String value) {
		this.value = value;
	}

	public String getValue() {
		// Returns the code exactly as declared.
		return value;
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Fluoro Modes
 * </p>
 *
 */

public enum EnumCV_FluoroModes {

	/**
	 * Only two modes exist; a switch over this enum needs both cases or a default.
	 */
	CONTINUOUS_113630("113630"),
	PULSED_113631("113631");

	private String value;

	/**
	 * constructor for Fluoro Modes
	 * 
	 * @param value
	 */
	EnumCV_FluoroModes(String value) {
		this.value = value;
	}

	/**
	 * returns constant value of enum.
	 * 
	 * @return
	 */
	public String getValue() {
		return value;
	}
}

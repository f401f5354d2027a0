package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ESVolume.java - This enum contains the ES (end systolic) volumes.
 * 
 * 
 */
public enum EnumCM_ESVolume {

	/**
	 * Left Ventricular ES Volume.
	 */
	LEFT_VENTRICULAR_ES_VOLUME("Left Ventricular ES Volume"),

	/**
	 * Right Ventricular ES Volume.
	 */
	RIGHT_VENTRICULAR_ES_VOLUME("Right Ventricular ES Volume"),

	/**
	 * Left Atrial ES Volume.
	 */
	LEFT_ATRIAL_ES_VOLUME("Left Atrial ES Volume");

	/**
	 * Lists the same three sites as EnumCM_EDVolume in the same order, so ordinals line up between
	 * the two enums.
	 */
	private String value;

	EnumCM_ESVolume(String text) {
		value = text;
	}

	/**
	 * Gets the textual value of the enumerated constant.
	 * 
	 * @return A string containing the value.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_ESVolume

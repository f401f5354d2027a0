package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_EDVolume.java - This enum contains the ED volumes.
 * 
 * 
 */
public enum EnumCM_EDVolume {
	/**
	 * Left Ventricular ED Volume.
	 */
	LEFT_VENTRICULAR_ED_VOLUME("Left Ventricular ED Volume"),

	/**
	 * Right Ventricular ED Volume.
	 */
	RIGHT_VENTRICULAR_ED_VOLUME("Right Ventricular ED Volume"),

	/**
	 * Left Atrial ED Volume.
	 */
	LEFT_ATRIAL_ED_VOLUME("Left Atrial ED Volume");

	/**
	 * Each label is the constant name in title case with spaces for underscores, for example "Left
	 * Ventricular ED Volume".
	 */
	private String value;

	EnumCM_EDVolume(String text) {
		value = text;
	}

	/*
	 * Gets the value of the enumerated constant
	 * 
	 * @return A string value of the object
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_EDVolume

/**
 * @}
 */

/*
 * Presentation size modes. The multi-word names store their words separated by spaces:
 * SCALE_TO_FIT gives "SCALE TO FIT" and TRUE_SIZE gives "TRUE SIZE", while MAGNIFY equals its
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPresentationSizeMode.java
 ------------------------------------------------------------*/

/**
 * Values of Presentation Size Mode (0070,0100).
 */
public enum EnumPresentationSizeMode {
	SCALE_TO_FIT("SCALE TO FIT"),
	TRUE_SIZE("TRUE SIZE"),
	MAGNIFY("MAGNIFY");

	private String value;

	private EnumPresentationSizeMode(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}

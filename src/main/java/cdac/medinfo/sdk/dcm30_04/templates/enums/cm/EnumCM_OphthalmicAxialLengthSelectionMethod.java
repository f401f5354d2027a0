/*
 * Two constants; getValue returns "Mean value chosen" for MEAN_VALUE_CHOSEN and "User chosen
 * value" for USER_CHOSEN_VALUE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicAxialLengthSelectionMethod {
	MEAN_VALUE_CHOSEN				("Mean value chosen"),
	USER_CHOSEN_VALUE				("User chosen value");

	private String value;

	EnumCM_OphthalmicAxialLengthSelectionMethod ( String enumValue )
	{
		value = enumValue;
	}

	public String getValue()
	{
		return value;
	}
}

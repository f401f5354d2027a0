/*
 * Seven constants declared in alphabetical order of label; getValue returns the label, e.g.
 * RED_FREE gives "Red free".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicChannelDescription {
	BLUE					("Blue"),
	FULL_SPECTRUM			("Full Spectrum"),
	GREEN					("Green"),
	INFRARED				("Infrared"),
	RED						("Red"),
	RED_FREE				("Red free"),
	ULTRAVIOLET				("Ultraviolet");

	private String value;

	EnumCM_OphthalmicChannelDescription ( String enumValue )
	{
		value = enumValue;
	}

	public String getValue()
	{
		return value;
	}
}

/*
 * Three container component constants with "A-" or "F-" prefixed code strings; getValue returns
 * the string passed to each constant's constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContainerComponentTypes 
{
	MICROSCOPE_SLIDE_COVER_SLIP_A_0101D("A-0101D"),
	MICROSCOPE_SLIDE_MOUNTING_MEDIA_F_62219("F-62219"),
	SPECIMEN_CONTAINER_LID_A_0101F("A-0101F");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContainerComponentTypes(String code)
	{
		value = code;
	}

	private String value;	
}

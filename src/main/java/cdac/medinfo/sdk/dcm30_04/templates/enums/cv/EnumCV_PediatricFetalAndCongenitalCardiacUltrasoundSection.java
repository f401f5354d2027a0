/*
 * Maps six constants to code strings via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection {
	
	FINDING_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	/**
	 * A hyphen becomes an underscore in the name, so P1-32006 yields the suffix P1_32006.
	 */
	HEART_VALVE_REPLACEMENT_PROTHESIS_P1_32006("P1-32006"),
	MEASUREMENT_GROUP_125007("125007"),
	IMAGE_MODE_G_0373("G-0373"), 
	ACQUISITION_PROTOCOL_125203("125203");
	
	private String value;

	private EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}

}

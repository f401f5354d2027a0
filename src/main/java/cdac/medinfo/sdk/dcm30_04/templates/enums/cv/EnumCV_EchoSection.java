package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Echo Section Sections included in the report, related to the finding
 * 
 * 
 */
public enum EnumCV_EchoSection {

	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	MEASUREMENT_GROUP_125007("125007"),
	/**
	 * G-0373, 18139-6 and 125203 also appear in other enums here, so match on the enum type as
	 * well as the value.
	 */
	IMAGE_MODE_G_0373("G-0373"),
	ACQUISITION_PROTOCOL_125203("125203"),
	STAGE_18139_6("18139-6");

	private String value;

	private EnumCV_EchoSection(String strValue) {

		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}

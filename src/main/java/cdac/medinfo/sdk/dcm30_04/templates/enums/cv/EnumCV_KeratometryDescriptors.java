/*
 * Maps four constants to code strings; getValue returns each string exactly as it was passed to
 * the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_KeratometryDescriptors {
	MANUAL_KERATOMETRY_111753("111753"),
	AUTO_KERATOMETRY_111754("111754"),
	SIMULATED_KERATOMETRY_111755("111755"),
	EQUIVALENT_K_READING_111756("111756");
	
	private String value;

	EnumCV_KeratometryDescriptors(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Binds six pacing constants to code strings with several prefixes, such as "P2-35200" for
 * ATRIAL_PACING_P2_35200, and getValue returns them unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Pacing {

	PACING_P2_35000("P2-35000"),
	PACING_WITH_MAGNET_R_00315("R-00315"),
	ATRIAL_PACING_P2_35200("P2-35200"),
	VENTRICULAR_PACING_P2_35002("P2-35002"),
	AV_SEQUENTIAL_PACING_R_002D9("R-002D9"),
	TEMPORARY_TRANSCUTANEOUS_PACING_P2_35440("P2-35440");
	
	private String value;
	
	private EnumCV_Pacing(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}

/*
 * Holds fourteen trans- beam paths, each with a G- prefixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundBeamPath {
	TRANS_HEPATIC_G_A1A9("G-A1A9"),
	TRANS_GASTRIC_G_A1B2("G-A1B2"),
	TRANS_PLEURAL_G_A1A5("G-A1A5"),
	TRANS_MURAL_G_A1B3("G-A1B3"),
	TRANS_ORBITAL_G_A1A8("G-A1A8"),
	TRANS_PANCREATIC_G_A1A6("G-A1A6"),
	TRANS_RENAL_G_A1A4("G-A1A4"),
	/**
	 * The G-D0xx codes are mixed in among the G-A1xx ones, and the G-A1xx codes are not in
	 * sequence either. Nothing may rely on ordinal order matching code order.
	 */
	TRANS_TEMPORAL_G_D032("G-D032"),
	TRANS_THECAL_G_A1A2("G-A1A2"),
	TRANS_VESICAL_G_A1A1("G-A1A1"),
	TRANS_SPLENIC_G_A1A3("G-A1A3"),
	TRANS_ESOPHAGEAL_G_D033("G-D033"),
	TRANS_ABDOMINAL_G_D001("G-D001"),
	TRANS_VAGINAL_ENDOVAGINAL_G_D002("G-D002");

private String value;
	
	private EnumCV_UltrasoundBeamPath(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

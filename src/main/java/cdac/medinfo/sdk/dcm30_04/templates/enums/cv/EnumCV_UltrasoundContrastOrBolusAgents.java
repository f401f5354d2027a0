/*
 * Holds ten contrast or bolus agents. Most have six-digit codes, and two have hyphenated codes in
 * a different form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundContrastOrBolusAgents {
	CARDIOSPHERE_125901("125901"),
	/**
	 * The stored string contains an asterisk that the constant name leaves out. Match codes with
	 * getValue, not name().
	 */
	DEFINITY_11994_011_04("11994-*011-04"),
	ECHOVIST_125902("125902"),
	IMAGIFY_125903("125903"),
	LEVOVIST_125904("125904"),
	OPTISON_00019_2707_03("00019-2707-03"),
	SONAZOID_125905("125905"),
	SONOVUE_125906("125906"),
	TARGESTAR_B_125907("125907"),
	TARGESTAR_P_125908("125908");

private String value;
	
	private EnumCV_UltrasoundContrastOrBolusAgents(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

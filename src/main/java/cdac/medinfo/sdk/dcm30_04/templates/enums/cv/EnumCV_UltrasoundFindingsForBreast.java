/*
 * Holds eleven breast ultrasound findings, each with a code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundFindingsForBreast {
	ULTRASOUND_SCAN_NORMAL_F_01BF8("F-01BF8"),
	SIMPLE_CYST_OF_BREAST_D7_90360("D7-90360"),
	COMPLEX_CYST_111460("111460"),
	INTRACYSTIC_LESION_111461("111461"),
	MAMMARY_DUCT_ECTASIA_D7_90370("D7-90370"),
	SOLID_MASS_111462("111462"),
	/**
	 * Codes here mix several letter prefixes with plain six-digit numbers. Treat getValue as an
	 * opaque string and do not parse a number from it.
	 */
	LYMPH_NODE_T_C4000("T-C4000"),
	SEBACEOUS_CYST_OF_SKIN_OF_BREAST_D7_90382("D7-90382"),
	CLUSTERED_MICROCYSTS_111129("111129"),
	COMPLICATED_CYST_111130("111130"),
	FOREIGN_BODY_M_30400("M-30400");

private String value;
	
	private EnumCV_UltrasoundFindingsForBreast(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

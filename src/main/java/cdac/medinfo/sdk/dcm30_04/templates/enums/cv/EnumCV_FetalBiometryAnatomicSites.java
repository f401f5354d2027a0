/*
 * Maps the body sites used in fetal biometry to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiometryAnatomicSites {

	ABDOMEN_T_D4000("T-D4000"),
	/**
	 * Shares the code "T-A6000" with the cranium anatomic sites enum, though the two constants are
	 * of different types.
	 */
	CEREBELLUM_T_A6000("T-A6000"),
	CISTERNA_MAGNA_T_A1520("T-A1520"),
	FEMUR_T_12710("T-12710"),
	FOOT_T_D9700("T-D9700"),
	KIDNEY_T_71000("T-71000"),
	SKULL_T_11100("T-11100"),
	THORAX_T_D3000("T-D3000"),
	TRUNK_T_D2000("T-D2000");
	
	private String value;
	
	private EnumCV_FetalBiometryAnatomicSites(String code) { value = code; }
	public String getValue() { return value; }
	
}

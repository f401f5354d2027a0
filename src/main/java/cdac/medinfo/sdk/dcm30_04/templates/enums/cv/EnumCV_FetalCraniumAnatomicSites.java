/*
 * Maps anatomic sites of the fetal cranium to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalCraniumAnatomicSites {

	ANTERIOR_HORN_LATERAL_VENTRICLE_T_A1700("T-A1700"),
	/**
	 * CEREBELLUM_T_A6000 and CISTERNA_MAGNA_T_A1520 reuse codes that also appear in the fetal
	 * biometry sites enum.
	 */
	CEREBELLUM_T_A6000("T-A6000"),
	CEREBRAL_HEMISPHERE_T_A010F("T-A010F"),
	CISTERNA_MAGNA_T_A1520("T-A1520"),
	LATERAL_VENTRICLE_T_A1650("T-A1650"),
	NUCHAL_REGION_OF_SCALP_T_D06B6("T-D06B6"),
	ORBIT_T_D14AE("T-D14AE"),
	POSTERIOR_HORN_LATERAL_VENTRICLE_T_A1710("T-A1710");
	
	private String value;
	
	private EnumCV_FetalCraniumAnatomicSites(String code) { value = code; }
	public String getValue() { return value; }
	
}

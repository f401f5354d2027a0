/*
 * Maps extracranial artery names to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ExtracranialArteries {

	/**
	 * The constants are in alphabetical order by name, not by code, so the order of values()
	 * differs from the order of the codes.
	 */
	CAROTID_BIFURCATION_T_45160("T-45160"),
	CAROTID_BULB_T_45170("T-45170"),
	COMMON_CAROTID_ARTERY_T_45100("T-45100"),
	EXTERNAL_CAROTID_ARTERY_T_45200("T-45200"),
	INTERNAL_CAROTID_ARTERY_T_45300("T-45300"),
	SUBCLAVIAN_ARTERY_T_46100("T-46100"),
	VERTEBRAL_ARTERY_T_45700("T-45700");
	
	private String value;
	
	private EnumCV_ExtracranialArteries(String code) { value = code; }
	public String getValue() { return value; }
	
}

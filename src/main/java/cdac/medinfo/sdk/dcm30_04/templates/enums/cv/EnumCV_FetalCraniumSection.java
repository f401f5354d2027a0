/*
 * Single-constant enum; FETAL_CRANIUM_125004 returns its code "125004" through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalCraniumSection {

	FETAL_CRANIUM_125004("125004");
	
	private String value;
	
	private EnumCV_FetalCraniumSection(String code) { value = code; }
	public String getValue() { return value; }
	
}

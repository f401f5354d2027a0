/*
 * Two biometry group entries, each returning its own code string from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiometryGroup {

	BIOMETRY_GROUP_125005("125005"),
	GESTATIONAL_AGE_18185_9("18185-9");
	
	private String value;
	
	private EnumCV_FetalBiometryGroup(String code) { value = code; }
	public String getValue() { return value; }
	
}

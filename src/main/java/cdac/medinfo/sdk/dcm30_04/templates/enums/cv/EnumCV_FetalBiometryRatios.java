/*
 * Maps fetal biometry ratio constants, such as HC_AC_11947_9, to code strings that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiometryRatios {

	HC_AC_11947_9("11947-9"),
	FL_AC_11871_1("11871-1"),
	FL_BPD_11872_9("11872-9"),
	CEPHALIC_INDEX_11823_2("11823-2"),
	FL_HC_11873_7("11873-7");
	
	private String value;
	
	private EnumCV_FetalBiometryRatios(String code) { value = code; }
	public String getValue() { return value; }
	
}

/*
 * Three calibration object concepts; two codes are hyphenated "A-" strings, and SPHERE_122485
 * returns the plain "122485".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalibrationObjects
{

	CATHETER_A_26800("A-26800"),
	MEASURING_RULER_A_10141("A-10141"),
	SPHERE_122485("122485")
	;
	
	private String value;
	
	private EnumCV_CalibrationObjects(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}

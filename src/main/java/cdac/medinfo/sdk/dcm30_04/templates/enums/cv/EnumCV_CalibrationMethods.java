/*
 * Three calibration methods, each returning its code string from getValue, for example "122487"
 * for GEOMETRIC_NON_ISOCENTER_122487.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalibrationMethods 
{
	GEOMETRIC_ISOCENTER_122486("122486"),
	GEOMETRIC_NON_ISOCENTER_122487("122487"),
	CALIBRATION_OBJECT_USED_122488("122488")
	;
	
	private String value;	
	
	private EnumCV_CalibrationMethods(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}

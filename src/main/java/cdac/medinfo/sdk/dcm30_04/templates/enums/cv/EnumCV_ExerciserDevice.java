/*
 * Maps exerciser devices to letter-prefixed code strings such as "A-17230", which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ExerciserDevice {

	BICYCLE_ERGOMETER_A_17230("A-17230"),
    TREADMILL_A_17222("A-17222"),
	ARM_ERGOMETER_A_1002A("A-1002A");
	
	private String value;
	
	private EnumCV_ExerciserDevice(String code) { value = code; }
	public String getValue() { return value; }
	
}

/*
 * Three exerciser-device constants, each storing a capitalized label that getValue returns
 * verbatim for display or output.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ExerciserDevice {
	BICYCLE_ERGOMETER("Bicycle ergometer"),
	TREADMILL("Treadmill"),
	ARM_ERGOMETER("Arm ergometer");
	private String value;
	EnumCM_ExerciserDevice(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}

/*
 * Associates ten constants with code strings; the constructor stores each string and getValue
 * hands it back, so callers emit the code rather than the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IrradiationEventXRayMechanicalData {

	CR_DR_MECHANICAL_CONFIGURATION_113956("113956"),
	POSITIONER_PRIMARY_ANGLE_112011("112011"),
	POSITIONER_SECONDARY_ANGLE_112012("112012"),
	POSITIONER_PRIMARY_END_ANGLE_113739("113739"),
	POSITIONER_SECONDARY_END_ANGLE_113740("113740"),
	COLUMN_ANGULATION_113770("113770"),
	TABLE_HEAD_TILT_ANGLE_113754("113754"),
	TABLE_HORIZONTAL_ROTATION_ANGLE_113755("113755"),
	TABLE_CRADLE_TILT_ANGLE_113756("113756"),
	COMPRESSION_THICKNESS_111633("111633");
	
	private String value;

	/**
	 * Runs once per constant when the enum is loaded.
	 */
	EnumCV_IrradiationEventXRayMechanicalData(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}

/*
 * Associates ten constants with display labels that getValue returns, each stored once per
 * constant by the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IrradiationEventXRayMechanicalData {
	/**
	 * The label carries a slash that the name lacks: CR_DR_MECHANICAL_CONFIGURATION returns "CR/DR
	 * Mechanical Configuration", so name() cannot stand in for getValue().
	 */
	CR_DR_MECHANICAL_CONFIGURATION("CR/DR Mechanical Configuration"),
	POSITIONER_PRIMARY_ANGLE("Positioner Primary Angle"),
	POSITIONER_SECONDARY_ANGLE("Positioner Secondary Angle"),
	POSITIONER_PRIMARY_END_ANGLE("Positioner Primary End Angle"),
	POSITIONER_SECONDARY_END_ANGLE("Positioner Secondary End Angle"),
	COLUMN_ANGULATION("Column Angulation"),
	TABLE_HEAD_TILT_ANGLE("Table Head Tilt Angle"),
	TABLE_HORIZONTAL_ROTATION_ANGLE("Table Horizontal Rotation Angle"),
	TABLE_CRADLE_TILT_ANGLE("Table Cradle Tilt Angle"),
	COMPRESSION_THICKNESS("Compression Thickness");

	private String value;

	private EnumCM_IrradiationEventXRayMechanicalData(String text) { value = text; }

	public String getValue() { return value; }
}

/*
 * Vessel measurement item labels, e.g. LUMEN_AREA_STENOSIS maps to "Lumen Area Stenosis"; only the
 * constructor assigns value, and getValue reads it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VesselMeasurements {
	LUMEN_DIAMETER_STENOSIS("Lumen Diameter Stenosis"),
	LUMEN_AREA_STENOSIS("Lumen Area Stenosis"),
	DISTANCE("Distance"),
	LATERALITY("Laterality"),
	FIDUCIAL_FEATURE("Fiducial Feature"),
	RELATIVE_POSITION("Relative Position"),
	DERIVATION( "Derivation"),
	VESSEL_LUMEN_DIAMETER("Vessel Lumen Diameter");

	private String value;
	private EnumCM_VesselMeasurements(String strValue) {
		value=strValue;
	}
	public String getValue() {

		return value;
	}
}

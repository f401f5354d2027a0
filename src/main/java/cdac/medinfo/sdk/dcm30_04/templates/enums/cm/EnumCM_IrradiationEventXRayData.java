/*
 * Gives each of the 23 constants a display label that getValue returns; the constructor stores the
 * labels exactly as written rather than deriving them from the names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IrradiationEventXRayData {
	/**
	 * Labels come back exactly as written, so IRRADIATION_EVENT_X_RAYDATA yields "Irradiation
	 * Event X-RayData" with no space before "Data"; string comparisons must use these exact
	 * characters.
	 */
	IRRADIATION_EVENT_X_RAYDATA("Irradiation Event X-RayData"),
	ACQUISITION_PLANE("Acquisition Plane"),
	IRRADIATION_EVENT_UID("Irradiation Event UID"),
	IRRADIATION_EVENT_LABEL("Irradiation Event Label"),
	LABEL_TYPE("Label Type"),
	DATE_TIME_STARTED("Date Time Started"),
	IRRADIATION_EVENT_TYPE("Irradiation Event Type"),
	ACQUISITION_PROTOCOL("Acquisition Protocol"),
	ANATOMICAL_STRUCTURE("Anatomical structure"),
	LATERALITY("Laterality"),
	IMAGE_VIEW_MODIFIER("Image View modifier"),
	IMAGE_VIEW("Image View"),
	PROJECTION_EPONYMOUS_NAME("Projection Eponymous Name"),
	PATIENT_TABLE_RELATIONSHIP("Patient Table Relationship"),
	PATIENT_ORIENTATION("Patient Orientation"),
	/**
	 * Likewise, PATIENTORIENTATION_MODIFIER returns "PatientOrientation Modifier", spacing
	 * included.
	 */
	PATIENTORIENTATION_MODIFIER("PatientOrientation Modifier"),
	TARGET_REGION("Target Region"),
	DOSE_AREA_PRODUCT("Dose Area Product"),
	HALF_VALUE_LAYER("Half Value Layer"),
	PATIENT_EQUIVALENT_THICKNESS("Patient Equivalent Thickness"),
	ENTRANCE_EXPOSURE_AT_RP("Entrance Exposure at RP"),
	REFERENCE_POINT_DEFINITION("Reference Point Definition"),
	COMMENT("Comment");

	private String value;

	private EnumCM_IrradiationEventXRayData(String text) { value = text; }

	public String getValue() { return value; }
}

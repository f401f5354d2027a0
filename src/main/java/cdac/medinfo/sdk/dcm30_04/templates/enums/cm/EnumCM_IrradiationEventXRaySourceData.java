/*
 * Maps 25 constants to display labels that getValue returns unchanged from the constructor
 * argument.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IrradiationEventXRaySourceData {
	/**
	 * The label's punctuation is not in the name: DOSE_RP yields "Dose(RP)", with parentheses and
	 * no space.
	 */
	DOSE_RP("Dose(RP)"),
	REFERENCE_POINTDEFINITION("Reference PointDefinition"),
	AVERAGE_GLANDULAR_DOSE("Average Glandular Dose"),
	FLUORO_MODE("Fluoro Mode"),
	PULSE_RATE("Pulse Rate"),
	NUMBER_OF_PULSES("Number of Pulses"),
	DERIVATION("Derivation"),
	/**
	 * Labels keep their own spacing: PULSEWIDTH yields "PulseWidth" and X_RAYTUBE_CURRENT yields
	 * "X-RayTube Current", so labels must be compared character for character.
	 */
	PULSEWIDTH("PulseWidth"),
	IRRADIATION_DURATION("Irradiation Duration"),
	/**
	 * Here the label and the name are identical: KVP returns "KVP".
	 */
	KVP("KVP"),
	X_RAYTUBE_CURRENT("X-RayTube Current"),
	AVERAGE_X_RAY_TUBECURRENT("Average X-Ray TubeCurrent"),
	EXPOSURE_TIME("Exposure Time"),
	EXPOSURE("Exposure"),
	FOCAL_SPOT_SIZE("Focal Spot Size"),
	ANODE_TARGET_MATERIAL("Anode Target Material"),
	XRAY_FILTERS("Xray Filters"),
	X_RAYFILTER_TYPE("X-RayFilter Type"),
	X_RAY_FILTER_MATERIAL("X-Ray Filter Material"),
	X_RAY_FILTER_THICKNESS_MINIMUM("X-Ray Filter Thickness Minimum"),
	X_RAY_FILTER_THICKNESS_MAXIMUM("X-Ray Filter Thickness Maximum"),
	COLLIMATED_FIELD_AREA("Collimated Field Area"),
	COLLIMATED_FIELD_HEIGHT("Collimated Field Height"),
	COLLIMATED_FIELD_WIDTH("Collimated Field Width"),
	X_RAY_GRID("X-Ray Grid");

	private String value;

	private EnumCM_IrradiationEventXRaySourceData(String text) { value = text; }

	public String getValue() { return value; }
}

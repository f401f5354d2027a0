/*
 * Maps four constants to title-case display labels, held in one field and returned by getValue;
 * for example, EXPOSURE_INDEX gives "Exposure Index".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IrradiationEventXRayDetectorData {
	EXPOSURE_INDEX("Exposure Index"),
	TARGET_EXPOSURE_INDEX("Target Exposure Index"),
	DEVIATION_INDEX("Deviation Index"),
	ACQUIRED_IMAGE("Acquired Image");

	private String value;

	private EnumCM_IrradiationEventXRayDetectorData(String text) { value = text; }

	public String getValue() { return value; }
}

/*
 * Maps seven image acquisition item constants to display texts. POSITIONARY_PRIMARY_ANGLE and
 * POSITIONARY_SECONDARY_ANGLE return Positioner Primary Angle and Positioner Secondary Angle, so
 * the text differs from the name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageAcquisition {
	IMAGE_ACQUIRED("Image Acquired"),
	SERIES_INSTANCE_UID("Series Instance UID"),
	MODALITY("Modality"),
	NUMBER_OF_FRAMES("Number of Frames"),
	IMAGE_TYPE("Image Type"),
	POSITIONARY_PRIMARY_ANGLE("Positioner Primary Angle"),
	POSITIONARY_SECONDARY_ANGLE("Positioner Secondary Angle");

private  String value;

private EnumCM_ImageAcquisition(String strValue) {
	this.value = strValue;
}

public  String getValue() {
	return value;
}
}

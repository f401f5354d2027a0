/*
 * Pairs seven dose reference point constants with display labels returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiationDoseReferencePoints {

	/**
	 * Names spell out the leading distance in words, as FIFTEENCM for the label's 15cm, because a
	 * Java identifier cannot begin with a digit.
	 */
	FIFTEENCM_FROM_ISOCENTER_TOWARD_SOURCE("15cm from Isocenter toward Source"),
	THIRTYCM_IN_FRONT_OF_IMAGE_INPUT_SURFACE("30cm in Front of Image Input Surface"),
	ONECM_ABOVE_TABLETOP("1cm above Tabletop"),
	THIRTYCM_ABOVE_TABLETOP("30cm above Tabletop"),
	FIFTEENCM_FROM_TABLE_CENTERLINE("15cm from Table Centerline"),
	ENTRANCE_EXPOSURE_TO_A_4_2_CM_BREAST_THICKNESS("Entrance exposure to a 4.2 cm breast thickness"),
	IN_DETECTOR_PLANE("In Detector Plane");

	private String value;
	EnumCM_RadiationDoseReferencePoints(String strvalue) {
this.value=strvalue;
}
	public String getValue() {
	return value;
	}
}

/*
 * Maps four linear valve measurements to code strings, which callers read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundLinearValveMeasurements {
	/**
	 * The part after the final underscore can have two digits, so LEAFLET_SEPARATION_59091_10
	 * gives "59091-10".
	 */
	D_E_EXCURSION_59091_9(
			"59091-9"), LEAFLET_SEPARATION_59091_10(
			"59091-10"), LEAFLET_THICKNESS_59091_11(
			"59091-11"), C_E_DISTANCE_59091_12(
			"59091-12");

	private EnumCV_CardiacUltrasoundLinearValveMeasurements(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
}

/*
 * Maps four myocardium measurements to code strings, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundMyocardiumMeasurements {

	/**
	 * WALL_MASS_122447 has a purely numeric code, "122447", while the others have a hyphenated
	 * suffix.
	 */
	WALL_MASS_122447("122447"), MYOCARDIAL_PERFORMANCE_INDEX_TEI_59099_2(
			"59099-2"), ENDOCARDIAL_AREA_59094_3(
			"59094-3"), EPICARDIAL_AREA_59093_5("59093-5");

	private EnumCV_CardiacUltrasoundMyocardiumMeasurements(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundMyocardiumMeasurements {

	WALL_MASS_122447("122447"), MYOCARDIAL_PERFORMANCE_INDEX_TEI_122447(
			"122447"), ENDOCARDIAL_AREA_122447(
			"122447"), EPICARDIAL_AREA_122447("122447");

	private EnumCV_CardiacUltrasoundMyocardiumMeasurements(String value) {
		this.value = value;
	}

	private String value;

	/**
	 * Returns the constant's stored code string, never null because each constant supplies a
	 * literal.
	 */
	public String getValue() {
		return value;
	}
}

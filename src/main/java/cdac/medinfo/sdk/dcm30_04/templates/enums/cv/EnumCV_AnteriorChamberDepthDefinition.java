/*
 * Two definition constants each store a numeric code string. Enum.valueOf expects a name like
 * FRONT_OF_CORNEA_TO_FRONT_OF_LENS_111776, not the code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnteriorChamberDepthDefinition {
	FRONT_OF_CORNEA_TO_FRONT_OF_LENS_111776("111776"),
	BACK_OF_CORNEA_TO_FRONT_OF_LENS_111777("111777");

	private String value;

	private EnumCV_AnteriorChamberDepthDefinition(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

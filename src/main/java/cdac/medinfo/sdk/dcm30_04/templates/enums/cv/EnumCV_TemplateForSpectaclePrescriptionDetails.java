/*
 * Ten spectacle prescription detail constants; getValue returns each declared code. The first
 * three codes are hyphenated (SPHERE_F_02FB4 gives "F-02FB4") and the other seven run from
 * "111672" to "111678".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TemplateForSpectaclePrescriptionDetails {

	SPHERE_F_02FB4("F-02FB4"), CYLINDER_POWER_F_A2143(
			"F-A2143"), AXIS_F_02FB7("F-02FB7"), ADD_NEAR_111672(
			"111672"), ADD_INTERMEDIATE_111673(
			"111673"), ADD_OTHER_111674("111674"), HORIZONTAL_PRISM_POWER_111675(
			"111675"), HORIZONTAL_PRISM_BASE_111676(
			"111676"), VERTICAL_PRISM_POWER_111677(
			"111677"), VERTICAL_PRISM_BASE_111678("111678");

	private String value;

	EnumCV_TemplateForSpectaclePrescriptionDetails(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}

/*
 * Holds one coded value, FRACTAL_DIMENSION_126050, whose getValue returns the string "126050".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TextureMeasurements {

	FRACTAL_DIMENSION_126050("126050");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TextureMeasurements(String code) {
		this.value=code;
	}
	
}

/*
 * Concept names for a calibration template, covering the calibration itself, the image view, the
 * algorithm details and the calibration object and its size. getValue returns each code, such as
 * "122423" for CALIBRATION_OBJECT_SIZE_122423.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalibrationTemplate {

	CALIBRATION_122505("122505"),
	IMAGE_VIEW_111031("111031"),
	ALGORITHM_NAME_111001("111001"),
	ALGORITHM_VERSION_111003("111003"),
	ALGORITHM_MANUFACTURER_122405("122405"),
	CALIBRATION_METHOD_122422("122422"),
	CALIBRATION_OBJECT_122421("122421"),
	CALIBRATION_OBJECT_SIZE_122423("122423");
	;
	
	private String value;
	
	private EnumCV_CalibrationTemplate(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}

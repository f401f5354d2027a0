/*
 * Wraps the single code "121055" in the constant PATH_121055, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ThreeDimensionalLinearMeasurement {

	PATH_121055("121055");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_ThreeDimensionalLinearMeasurement(String code) {
		this.value=code;
	}
	
}

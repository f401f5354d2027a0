/*
 * Links four constants to code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IrradiationEventTypes {
	/**
	 * getValue yields "P5-06000", keeping the hyphen that the constant name lacks.
	 */
	FLUOROSCOPY_P5_06000("P5-06000"),
	STATIONARY_ACQUISITION_113611("113611"),
	STEPPING_ACQUISITION_113612("113612"),
	ROTATIONAL_ACQUISITION_113613("113613");
	
	private String value;

	EnumCV_IrradiationEventTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Binds three aortic valve measurement constants to code strings, which are stored at construction
 * and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Aortic Valve
 * 
 * 
 */
public enum EnumCV_EchocardiographyAorticValve {

	AORTIC_VALVE_CUSP_SEPARATION_17996_0("17996-0"),
	AORTIC_VALVE_EJECTION_TIME_18041_4("18041-4"),
	/**
	 * This code is "G-0382", matching the name suffix G_0382 once the underscore becomes a hyphen.
	 */
	RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME_G_0382("G-0382");

	private String value;

	private EnumCV_EchocardiographyAorticValve(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}

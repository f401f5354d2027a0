/*
 * Binds pulmonary artery diameter and velocity constants to code strings that are stored at
 * construction and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Pulmonary Artery
 * 
 * 
 */
public enum EnumCV_EchocardiographyPulmonaryArtery {

	MAIN_PULMONARY_ARTERY_DIAMETER_18020_8("18020-8"),
	RIGHT_PULMONARY_ARTERY_DIAMETER_18021_6("18021-6"),
	LEFT_PULMONARY_ARTERY_DIAMETER_18019_0("18019-0"),
	/**
	 * This is the only letter-prefixed code here, "G-038A"; the other three are digit codes.
	 */
	MAIN_PULMONARY_ARTERY_PEAK_VELOCITY_G_038A("G-038A");

	private String value;

	private EnumCV_EchocardiographyPulmonaryArtery(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}

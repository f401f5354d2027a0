/*
 * Binds four hepatic vein velocity and ratio constants to code strings, each stored by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Hepatic Veins
 * 
 * 
 */
public enum EnumCV_EchocardiographyHepaticVeins {

	HEPATIC_VEIN_SYSTOLIC_PEAK_VELOCITY_29471_0("29471-0"),
	HEPATIC_VEIN_DIASTOLIC_PEAK_VELOCITY_29472_8("29472-8"),
	HEPATIC_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO_29473_6("29473-6"),
	HEPATIC_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY_29474_4("29474-4");

	private String value;

	/**
	 * Each constant calls this constructor once when the enum class loads, so value does not
	 * change afterward.
	 */
	private EnumCV_EchocardiographyHepaticVeins(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}

/*
 * Binds left atrium dimension, ratio, velocity, area and volume constants to code strings returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Left Atrium
 * 
 * 
 */
public enum EnumCV_EchocardiographyLeftAtrium {

	LEFT_ATRIUM_ANTERO_POSTERIOR_SYSTOLIC_DIMENSION_29469_4("29469-4"),
	LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO_17985_3("17985-3"),
	LEFT_ATRIAL_APPENDAGE_PEAK_VELOCITY_29486_8("29486-8"),
	LEFT_ATRIUM_AREA_A4C_VIEW_17977_0("17977-0"),
	LEFT_ATRIUM_SYSTOLIC_VOLUME_G_0383("G-0383");

	private String value;

	private EnumCV_EchocardiographyLeftAtrium(String strvalue) {

		this.value = strvalue;
	}

	/**
	 * Returns the stored code, so LEFT_ATRIUM_SYSTOLIC_VOLUME_G_0383 yields "G-0383".
	 */
	public String getValue() {
		return this.value;
	}
}

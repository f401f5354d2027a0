/*
 * Maps ten left ventricle measurements to code strings, returned unchanged by getValue. The codes
 * are a mix of lettered and numeric forms.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundLeftVentricle {

	/**
	 * VOLUME_G_D705 has the same name and value "G-D705" as the constant in the atria measurements
	 * enum, so a caller matching by string cannot tell the two apart.
	 * RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE_G_037B gives "G-037B".
	 */
	VOLUME_G_D705("G-D705"), INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO_18155_2(
			"18155-2"), RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE_G_037B(
			"G-037B"), LEFT_VENTRICLE_MERIDIONAL_WALL_STRESS_59097_6(
			"59097-6"), TIME_TO_LEFT_VENTRICLE_S_TISSUE_VELOCITY_59095_0(
			"59095-0"), TIME_TO_LEFT_VENTRICLE_E_TISSUE_VELOCITY_59096_8(
			"59096-8"), TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_E_WAVE_59124_8(
			"59124-8"), TISSUE_VELOCITY_TIME_INTEGRAL_VTI_FOR_THE_AREA_UNDER_LEFT_VENTRICLE_A_WAVE_59125_5(
			"59125-5"), LEFT_VENTRICLE_E_TO_A_TISSUE_VELOCITY_RATIO_59129_7(
			"59129-7"), PEAK_TISSUE_VELOCITY_59133_9("59133-9");

	private EnumCV_CardiacUltrasoundLeftVentricle(String value) {
		this.value = value;
	}

	/**
	 * Assigned only by the private constructor.
	 */
	private String value;

	public String getValue() {
		return value;
	}
}

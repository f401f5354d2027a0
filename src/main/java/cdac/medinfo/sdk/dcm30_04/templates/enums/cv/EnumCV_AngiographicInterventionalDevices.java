/*
 * Device constants each carry a code string, mostly A-prefixed, plus one C-prefixed and one
 * numeric. getValue returns the string given to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AngiographicInterventionalDevices {
	STENT_NOS_A_25500("A-25500"),
	CATHETER_A_26800("A-26800"),
	LASER_A_81080("A-81080"),
	GLUE_C_20005("C-20005"),
	ATHERECTOMY_DEVICE_A_25600("A-25600"),
	EMBOLIZATION_BALL_A_25614("A-25614"),
	PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON_A_26912("A-26912"),
	/**
	 * EMBOLIZATION_COIL_A_25612 and GIANTURCO_COIL_A_25612 both store A-25612, so getValue gives
	 * the same string for either. A lookup from code back to constant therefore cannot tell them
	 * apart.
	 */
	EMBOLIZATION_COIL_A_25612("A-25612"),
	GIANTURCO_COIL_A_25612("A-25612"),
	DETACHABLE_BALLOON_A_27322("A-27322"),
	FIXED_OBJECT_A_26A06("A-26A06"),
	GRID_A_26A08("A-26A08"),
	GUIDING_CATHETER_A_26802("A-26802"),
	EMBOLIZATION_PARTICULATE_A_25616("A-25616"),
	ROTATIONAL_ATHERECTOMY_DEVICE_A_25610("A-25610"),
	MEASURING_RULER_A_10141("A-10141"),
	SPHERE_122485("122485");

	private String value;

	private EnumCV_AngiographicInterventionalDevices(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Maps eleven atrial and atrial-septum finding sites to fixed code strings, which callers read
 * back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites {

	/**
	 * Each name ends with its code, with the hyphen written as an underscore, so
	 * COMMON_ATRIUM_D4_31320 returns "D4-31320" and FONTAN_BAFFLE_LEAK_DD_66228 returns
	 * "DD-66228".
	 */
	RIGHT_ATRIUM_T_32200("T-32200"), LEFT_ATRIUM_T_32300(
			"T-32300"), COMMON_ATRIUM_D4_31320(
			"D4-31320"), LEFT_AURICULAR_APPENDAGE_T_32310(
			"T-32310"), RIGHT_AURICULAR_APPENDAGE_T_32210(
			"T-32210"), INTERATRIAL_SEPTUM_STRUCTURE_T_32150(
			"T-32150"), ATRIAL_SEPTAL_DEFECT_D4_31220(
			"D4-31220"), LIMBUS_OF_FOSSA_OVALIS_T_32156(
			"T-32156"), PATENT_FORAMEN_OVALE_D4_31012(
			"D4-31012"), FONTAN_FENESTRATION_T_D0882(
			"T-D0882"), FONTAN_BAFFLE_LEAK_DD_66228("DD-66228");

	private EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites(
			String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}

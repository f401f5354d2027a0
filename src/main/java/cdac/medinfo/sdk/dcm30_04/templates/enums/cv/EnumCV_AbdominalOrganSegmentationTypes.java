/*
 * Abdominal organ and region choices for segmentation, each mapped to a "T-" prefixed code. The
 * name suffix repeats the code with an underscore in place of the hyphen, e.g. LIVER_T_62000
 * returns "T-62000" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbdominalOrganSegmentationTypes {
	ABDOMEN_T_D4000("T-D4000"),
	ABDOMINAL_CAVITY_T_D4010("T-D4010"),
	ABDOMINAL_WALL_MUSCLE_T_14001("T-14001"),
	ADRENAL_GLAND_T_B3000("T-B3000"),
	ABDOMINAL_AORTA_T_42500("T-42500"),
	BILE_DUCT_T_60610("T-60610"),
	INFERIOR_VENA_CAVA_T_48710("T-48710"),
	KIDNEY_T_71000("T-71000"),
	LIVER_T_62000("T-62000"),
	OMENTUM_T_D4600("T-D4600"),
	PERITONEAL_CAVITY_T_D4425("T-D4425"),
	PERITIONEUM_T_D4400("T-D4400"),
	RETROPERITONEAL_SPACE_T_D4900("T-D4900"),
	SKIN_OF_ABDOMEN_T_02480("T-02480"),
	SMALL_INTESTINE_T_58000("T-58000"),
	SPLEEN_T_C3000("T-C3000"),
	URINARY_SYSTEM_T_70001("T-70001");
	private String value;
	/**
	 * Invoked once for each listed constant during class initialization, storing the code string
	 * passed in its declaration.
	 */
	EnumCV_AbdominalOrganSegmentationTypes(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}

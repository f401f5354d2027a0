/*
 * Anatomy codes for CT, MR and PET imaging, each kept as the string that getValue returns. The
 * code keeps its hyphen while the constant name turns it into an underscore, so THYROID_T_B6000
 * returns "T-B6000".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTMRAndPETAnatomyImaged {

	ABDOMINAL_AORTA_T_42500("T-42500"),
	ABDOMINAL_AORTA_AND_ITS_BRANCHES_T_41070("T-41070"),
	ADRENAL_GLAND_T_B3000("T-B3000"),
	AORTIC_ARCH_T_42300("T-42300"),
	BRAIN_T_A0100("T-A0100"),
	CAROTID_ARTERY_T_45010("T-45010"),
	CEREBELLUM_T_A6000("T-A6000"),
	CIRCLE_OF_WILLIS_T_45526("T-45526"),
	CORONARY_ARTERY_T_43000("T-43000"),
	CRANIAL_VENOUS_SYSTEM_T_A0193("T-A0193"),
	ILIAC_ARTERIAL_SYSTEM_T_41040("T-41040"),
	KIDNEY_T_71000("T-71000"),
	LIVER_T_62000("T-62000"),
	PANCREAS_T_65000("T-65000"),
	PARATHYROID_T_B7000("T-B7000"),
	PULMONARY_ARTERY_T_44000("T-44000"),
	RENAL_ARTERY_T_46600("T-46600"),
	SPLEEN_T_C3000("T-C3000"),
	TESTIS_T_94000("T-94000"),
	THORACIC_AORTA_T_42070("T-42070"),
	THYMUS_T_C8000("T-C8000"),
	THYROID_T_B6000("T-B6000"),
	UTERUS_T_83000("T-83000");
	;		

	/**
	 * Holds the hyphenated code text; name() gives the underscored constant name instead, so the
	 * two must not be used in place of each other.
	 */
	private String value;
	
	private EnumCV_CTMRAndPETAnatomyImaged(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}

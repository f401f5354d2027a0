/*
 * Lists organ and structure constants, each bound to a T-prefixed code string that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicNonColonFindings {
	LIVER_T_62000("T-62000"),
	SPLEEN_T_C3000("T-C3000"),
	KIDNEY_T_71000("T-71000"),
	ADRENAL_GLAND_T_B3000("T-B3000"),
	AORTA_T_42000("T-42000"),
	INFERIOR_VENA_CAVA_T_48710("T-48710"),
	LUNG_T_28000("T-28000"),
	/**
	 * The code part can hold letters as well as digits, as in T-D016E, so these strings cannot be
	 * parsed as numbers.
	 */
	BONE_T_D016E("T-D016E"),
	TESTIS_T_94000("T-94000"),
	UTERUS_T_83000("T-83000"),
	OVARY_T_87000("T-87000"),
	CERVIX_T_83200("T-83200"),
	PROSTATE_T_92000("T-92000"),
	SEMINAL_VESICLE_T_93000("T-93000"),
	RECTUM_T_59600("T-59600"),
	BLADDER_T_74000("T-74000"),
	MUSCLE_T_13001("T-13001"),
	BLOOD_VESSEL_T_40000("T-40000"),
	APPENDIX_T_59200("T-59200"),
	APPENDICEAL_STUMP_T_D0874("T-D0874");

	private String value;

	private EnumCV_AnatomicNonColonFindings(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Lists organs as constants, each holding a code string that the private constructor stores and
 * getValue returns; finding a constant by its code needs a scan of values(), since valueOf accepts
 * only constant names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_RadiosensitiveOrgans {
	ADRENAL_GLAND_T_B3000("T-B3000"),
	BLADDER_T_74000("T-74000"),
	BRAIN_T_A0100("T-A0100"),
	/**
	 * Declaration order sets ordinal() and the order of values(), so BREAST precedes BONE_MARROW;
	 * moving a constant changes its ordinal.
	 */
	BREAST_T_04000("T-04000"),
	BONE_MARROW_T_C1000("T-C1000"),
	BONE_SURFACE_T_D0859("T-D0859"),
	COLON_T_59300("T-59300"),
	ESOPHAGUS_T_56000("T-56000"),
	EYE_LENSES_T_AA700("T-AA700"),
	GALL_BLADDER_T_63000("T-63000"),
	HEART_T_32000("T-32000"),
	KIDNEY_T_71000("T-71000"),
	LIVER_T_62002("T-62002"),
	LUNG_T_28000("T-28000"),
	LYMPH_NODE_T_C4000("T-C4000"),
	MUSCLE_T_13001("T-13001"),
	ORAL_MUCOSA_T_51300("T-51300"),
	OVARY_T_87000("T-87000"),
	PANCREAS_T_65000("T-65000"),
	PROSTATE_T_9200B("T-9200B"),
	SALIVARY_GLANDS_T_61007("T-61007"),
	SKIN_T_00009("T-00009"),
	SMALL_INTESTINE_T_58000("T-58000"),
	SPLEEN_T_C3000("T-C3000"),
	STOMACH_T_57000("T-57000"),
	TESTIS_T_94000("T-94000"),
	THYMUS_T_C8000("T-C8000"),
	THYROID_T_B6000("T-B6000"),
	UTERUS_T_83000("T-83000");

	private String value;

	private EnumCV_RadiosensitiveOrgans(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}

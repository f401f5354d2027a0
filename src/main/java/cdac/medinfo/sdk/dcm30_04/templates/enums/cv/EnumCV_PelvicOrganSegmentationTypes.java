/*
 * Maps fifteen constants, declared in alphabetical order of name, to code strings that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PelvicOrganSegmentationTypes {
	BLADDER_T_74000("T-74000"),
	CERVIX_T_83200("T-83200"),
	FALLOPIAN_TUBE_T_88000("T-88000"),
	FEMALE_EXTERNAL_GENITALIA_T_80010("T-80010"),
	FEMALE_INTERNAL_GENITALIA_T_80020("T-80020"),
	MALE_EXTERNAL_GENITALIA_T_90010("T-90010"),
	MALE_INTERNAL_GENITALIA_T_90020("T-90020"),
	OVARY_T_87000("T-87000"),
	PROSTATE_T_92000("T-92000"),
	RECTUM_T_59600("T-59600"),
	SEMINAL_VESICLE_T_93000("T-93000"),
	TESTIS_T_94000("T-94000"),
	UTERUS_T_83000("T-83000"),
	VAGINA_T_82000("T-82000"),
	VAS_DEFERENS_T_96000("T-96000");
	
	/**
	 * Set once in the constructor from the declared literal, so UTERUS_T_83000 always yields
	 * T-83000; this type offers no lookup from a code back to its constant.
	 */
	private String value;

	private EnumCV_PelvicOrganSegmentationTypes(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}

/*
 * Maps 25 tissue segmentation constants to prefixed code strings; each name ends with its code,
 * with the hyphen turned into an underscore, and getValue returns the code with the hyphen kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CommonTissueSegmentationTypes 
{
	/**
	 * For example, ARTERY_T_41066 returns "T-41066" from getValue, while name() gives
	 * "ARTERY_T_41066", so callers that need the code must use getValue.
	 */
	ARTERY_T_41066("T-41066"),
	BILE_T_60650("T-60650"),
	BLOOD_T_C2000("T-C2000"),
	BLOOD_VESSEL_T_40000("T-40000"),
	BODY_FAT_F_03D38("F-03D38"),
	BODY_FLUID_T_D0070("T-D0070"),
	BONE_T_D016E("T-D016E"),
	CAPILLARY_T_40050("T-40050"),
	CARTILAGE_T_D021B("T-D021B"),
	CONNECTIVE_TISSUE_T_1A200("T-1A200"),
	FECES_T_59666("T-59666"),
	GAS_C_10080("C-10080"),
	LIGAMENT_T_18010("T-18010"),
	LYMPH_NODE_T_C4000("T-C4000"),
	LYMPHATIC_SYSTEM_T_C6000("T-C6000"),
	LYMPHATIC_VESSEL_T_C6010("T-C6010"),
	MENISCUS_T_15009("T-15009"),
	MUSCLE_T_13001("T-13001"),
	NERVE_T_D0598("T-D0598"),
	ORGAN_T_1A310("T-1A310"),
	SKIN_T_01000("T-01000"),
	TENDON_T_17010("T-17010"),
	TISSUE_T_D0050("T-D0050"),
	URINE_T_70060("T-70060"),
	VEIN_T_4806E("T-4806E");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CommonTissueSegmentationTypes(String code)
	{
		value = code;
	}

	private String value;		
}

/*
 * Lists forty-two anatomic structures and regions, mostly of the head and neck, as constants. Each
 * constant holds a "T-" prefixed code string that getValue returns, and its name ends with that
 * same code, with the hyphen written as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CraniofacialAnatomicRegions {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting a constant
	 * mid-list shifts the ordinal of every later constant.
	 */
	BONE_STRUCTURE_OF_HEAD_AND_OR_NECK_T_D006D("T-D006D"), CERVICAL_SPINE_T_11501("T-11501"), ETHMOID_BONE_T_11156("T-11156"), EXTERNAL_EAR_T_AB100("T-AB100"), EYEBALL_T_AA770("T-AA770"), EYE_REGION_T_D0801("T-D0801"), 
	FACIAL_BONES_T_11196("T-11196"), FRONTAL_BONE_T_11110("T-11110"), HEAD_T_D1100("T-D1100"), HEAD_AND_NECK_T_D1000("T-D1000"), HYOID_BONE_T_11190("T-11190"),INNER_EAR_T_AB700("T-AB700"), 
	INTERNAL_AUDITORY_CANAL_T_AB959("T-AB959"), JAW_REGION_T_D1213("T-D1213"), LACRIMAL_BONE_T_1115A("T-1115A"), LARYNX_T_24100("T-24100"), LIP_T_52000("T-52000"), MANDIBLE_T_11180("T-11180"),
	MASTOID_BONE_T_11133("T-11133"), MAXILLA_T_11170("T-11170"), MIDDLE_EAR_T_AB300("T-AB300"), MUSCLE_OF_HEAD_T_13100("T-13100"), MUSCLE_OF_NECK_T_13300("T-13300"),
	NASAL_BONE_T_11149("T-11149"), NECK_T_D1600("T-D1600"), OPTIC_CANAL_T_11102("T-11102"), ORBITAL_STRUCTURE_T_D14AE("T-D14AE"), PALATINE_BONE_T_11160("T-11160"), 
	PARANASAL_SINUS_T_22000("T-22000"),PARIETAL_BONE_T_11120("T-11120"), SALIVARY_GLAND_T_61007("T-61007"), SKULL_T_11100("T-11100"), SOFT_PALATE_T_51120("T-51120"), 
	SPHENOID_BONE_T_11150("T-11150"),SUBMANDIBULAR_GLAND_T_61300("T-61300"), TEMPORAL_BONE_T_11130("T-11130"), TEMPOROMANDIBULAR_JOINT_T_15290("T-15290"), TONGUE_T_53000("T-53000"), TOOTH_T_54010("T-54010"), 
	TRACHEA_T_25000("T-25000"),VERTEBRAL_COLUMN_AND_CRANIUM_T_11011("T-11011"), ZYGOMA_T_11166("T-11166");
	
	private String value;
	private EnumCV_CraniofacialAnatomicRegions(String value){
		this.value = value;
	}
	/**
	 * Returns the code string, e.g. "T-D1100" for HEAD_T_D1100; callers that need the constant
	 * name use name().
	 */
	public String getValue() {
		return this.value;
	}

}

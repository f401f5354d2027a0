/*
 * Forty-two head and neck region constants, each holding the label text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CraniofacialAnatomicRegions {
	/**
	 * The slash in "Bone structure of head and/or neck" stays in the label, while the constant
	 * name spells it AND_OR because a Java identifier cannot contain a slash.
	 */
	BONE_STRUCTURE_OF_HEAD_AND_OR_NECK("Bone structure of head and/or neck"),
	CERVICAL_SPINE("Cervical spine"),
	ETHMOID_BONE("Ethmoid bone"),
	EXTERNAL_EAR("External ear"),
	EYEBALL("Eyeball"),
	EYE_REGION("Eye region"),
	FACIAL_BONES("Facial bones"),
	FRONTAL_BONE("Frontal bone"),
	HEAD("Head"),
	/**
	 * The label "Head and Neck" capitalises Neck, unlike neighbours such as "Muscle of neck", so
	 * exact comparisons must keep that case.
	 */
	HEAD_AND_NECK("Head and Neck"),
	HYOID_BONE("Hyoid bone"),
	INNER_EAR("Inner ear"),
	INTERNAL_AUDITORY_CANAL("Internal Auditory Canal"),
	JAW_REGION("Jaw region"),
	LACRIMAL_BONE("Lacrimal bone"),
	LARYNX("Larynx"),
	LIP("Lip"),
	MANDIBLE("Mandible"),
	MASTOID_BONE("Mastoid bone"),
	MAXILLA("Maxilla"),
	MIDDLE_EAR("Middle ear"),
	MUSCLE_OF_HEAD("Muscle of head"),
	MUSCLE_OF_NECK("Muscle of neck"),
	NASAL_BONE("Nasal bone"),
	NECK("Neck"),
	OPTIC_CANAL("Optic canal"),
	ORBITAL_STRUCTURE("Orbital structure"),
	PALATINE_BONE("Palatine bone"),
	PARANASAL_SINUS("Paranasal sinus"),
	PARIETAL_BONE("Parietal bone"),
	SALIVARY_GLAND("Salivary gland"),
	SKULL("Skull"),
	SOFT_PALATE("Soft palate"),
	SPHENOID_BONE("Sphenoid bone"),
	SUBMANDIBULAR_GLAND("Submandibular gland"),
	TEMPORAL_BONE("Temporal bone"),
	TEMPOROMANDIBULAR_JOINT("Temporomandibular joint"),
	TONGUE("Tongue"),
	TOOTH("Tooth"),
	TRACHEA("Trachea"),
	VERTEBRAL_COLUMN_AND_CRANIUM("Vertebral column and cranium"),
	ZYGOMA("Zygoma");

	
	/**
	 * Set only by the constructor; no other code in this enum writes it.
	 */
	private String value;

	private EnumCM_CraniofacialAnatomicRegions(String strvalue){
	value = strvalue;}

	public String getValue(){
	return value;}
}

/*
 * Lists anatomic regions for animal imaging as enum constants, each holding the exact display text
 * used as a code meaning. The constant name is only the Java key: valueOf finds constants by that
 * name, while getValue returns the stored text. Capitalisation of the text varies from entry to
 * entry, so a name and its text cannot be turned into each other by changing case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CommonAnatomicRegionsForAnimals.
 */
public enum EnumCM_CommonAnatomicRegionsForAnimals {
	ABDOMEN("Abdomen"),
	ALL_LEGS("All legs"),
	ATLANTAL_AXIAL_JOINT("Atlantal axial joint"),
	ATLANTO_OCCIPITAL_JOINT("Atlanto occipital joint"),
	BLADDER("Bladder"),
	CALCANEAL_TUBERCLE("Calcaneal tubercle"),
	CARPUS("Carpus"),
	CERVICAL_SPINE("Cervical spine"),
	CERVICO_THORACIC_SPINE("Cervico-Thoracic Spine"),
	CHEST("Chest"),
	CHEST_AND_ABDOMEN("Chest and abdomen"),
	COCCYGEAL_VERTREBRAE("Coccygeal vertrebrae"),
	COLON("Colon"),
	DIGIT("Digit"),
	DISTAL_PHALANX("Distal phalanx"),
	ELBOW_JOINT("Elbow Joint"),
	ENTIRE_BODY("Entire body"),
	ESOPHAGUS("Esophagus"),
	FEMUR("Femur"),
	FETLOCK_OF_FORELIMB("Fetlock of forelimb"),
	FETLOCK_OF_HINDLIMB("Fetlock of hindlimb"),
	FOREFOOT("Forefoot"),
	FRONTAL_SINUS("Frontal sinus"),
	HINDFOOT("Hindfoot"),
	HIP_JOINT("Hip Joint"),
	HUMERUS("Humerus"),
	LUMBAR_SPINE("Lumbar Spine"),
	LUMBO_SACRAL_SPINE("Lumbo sacral spine"),
	MANDIBLE("Mandible"),
	MANDIBULAR_DENTAL_ARCH("Mandibular dental arch"),
	MANDIBULAR_INCISOR_TEETH("Mandibular incisor teeth"),
	MAXILLARY_DENTAL_ARCH("Maxillary dental arch"),
	MAXILLARY_INCISOR_TEETH("Maxillary incisor teeth"),
	METACARPUS("Metacarpus"),
	METATARSUS("Metatarsus"),
	NASAL_SINUS("Nasal sinus"),
	NAVICULAR_OF_FOREFOOT("Navicular of forefoot"),
	NAVICULAR_OF_HINDFOOT("Navicular of hindfoot"),
	ORBITAL_REGION("Orbital region"),
	PASTERN_OF_FOREFOOT("Pastern of forefoot"),
	PASTERN_OF_HINDFOOT("Pastern of hindfoot"),
	PATELLA("Patella"),
	PELVIS("Pelvis"),
	RADIUS_AND_ULNA("Radius and ulna"),
	SACRUM("Sacrum"),
	SHOULDER("Shoulder"),
	SKULL("Skull"),
	STIFFLE("Stiffle"),
	TARSUS("Tarsus"),
	THORACIC_SPINE("Thoracic Spine"),
	THORACO_LUMBAR_SPINE("Thoraco lumbar spine"),
	TIBIA_AND_FIBULA("Tibia and fibula"),
	UPPER_GASTRO_INTESTINAL_TRACT("Upper gastro intestinal tract"),
	URETHRA("Urethra"),
	URINARY_TRACT("Urinary tract"),
	WING("Wing");

	/**
	 * Set once by the private constructor and never reassigned, so each constant's text stays
	 * fixed for the life of the program.
	 */
	private String value;

	private EnumCM_CommonAnatomicRegionsForAnimals(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the text exactly as written in the constant list, so any comparison with it must
	 * match case exactly.
	 */
	public String getValue() {
		return value;
	}
}

/*
 * Gives each lymph node anatomic site a fixed constant paired with a lowercase English label, so
 * code can pick a site by constant and read its text through getValue. Each constant passes its
 * label to the private constructor once, when the enum class initializes, and the constructor
 * stores it in the value field. Nothing in the enum changes a label afterwards, so each constant
 * keeps the same text for the life of the program. Callers that hold a label rather than a
 * constant have to search values() for a match, because the built-in valueOf accepts only constant
 * names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * The order of values() and each constant's ordinal() follow the declaration order below, so
 * inserting a constant mid-list shifts the ordinal of every constant after it, up to
 * VESICULAR_LYMPH_NODE at the end.
 */
public enum EnumCM_LymphNodeAnatomicSites {

	/**
	 * Constants are declared in alphabetical order of their labels, from "abdominal lymph node" to
	 * "vesicular lymph node"; putting a new entry at its alphabetical place keeps that order, at
	 * the cost of the ordinal shift described above.
	 */
	ABDOMINAL_LYMPH_NODE("abdominal lymph node"),
	ANTERIOR_AURICULAR_LYMPH_NODE("anterior auricular lymph node"),
	ANTERIOR_CERVICAL_LYMPH_NODE("anterior cervical lymph node"),
	ANTERIOR_JUGULAR_LYMPH_NODE("anterior jugular lymph node"),
	ANTERIOR_MEDIASTINAL_LYMPH_NODE("anterior mediastinal lymph node"),
	ANTERIOR_TIBIAL_LYMPH_NODE("anterior tibial lymph node"),
	AORTIC_LYMPH_NODE("aortic lymph node"),
	APICAL_AXILLARY_LYMPH_NODE("apical axillary lymph node"),
	APPENDICULAR_LYMPH_NODE("appendicular lymph node"),
	AXILLARY_LYMPH_NODE("axillary lymph node"),
	AXILLARY_VEIN_LYMPH_NODE("axillary vein lymph node"),
	BUCCINATOR_LYMPH_NODE("buccinator lymph node"),
	CARDIOPHRENIC_ANGLE_LYMPH_NODE("cardiophrenic angle lymph node"),
	CELIAC_LYMPH_NODE("celiac lymph node"),
	CENTRAL_AXILLARY_LYMPH_NODE("central axillary lymph node"),
	CERVICAL_LYMPH_NODE("cervical lymph node"),
	COLIC_LYMPH_NODE("colic lymph node"),
	COMMON_DUCT_LYMPH_NODE("common duct lymph node"),
	CUBITAL_LYMPH_NODE("cubital lymph node"),
	CYSTIC_LYMPH_NODE("cystic lymph node"),
	DEEP_ANTERIOR_CERVICAL_LYMPH_NODE("deep anterior cervical lymph node"),
	DEEP_CERVICAL_LYMPH_NODE("deep cervical lymph node"),
	DEEP_INGUINAL_LYMPH_NODE("deep inguinal lymph node"),
	DEEP_INTRAPAROTID_LYMPH_NODE("deep intraparotid lymph node"),
	DEEP_LATERAL_CERVICAL_LYMPH_NODE("deep lateral cervical lymph node"),
	DEEP_LYMPH_NODE("deep lymph node"),
	DEEP_PAROTID_LYMPH_NODE("deep parotid lymph node"),
	DEEP_POPLITEAL_LYMPH_NODE("deep popliteal lymph node"),
	DELPHIAN_LYMPH_NODE("delphian lymph node"),
	DIAPHRAGMATIC_LYMPH_NODE("diaphragmatic lymph node"),
	EPIGASTRIC_LYMPH_NODE("epigastric lymph node"),
	EPITROCHLEAR_LYMPH_NODE("epitrochlear lymph node"),
	ESOPHAGEAL_LYMPH_NODE("esophageal lymph node"),
	EXTERNAL_ILIAC_LYMPH_NODE("external iliac lymph node"),
	EXTERNAL_MAMMARY_LYMPH_NODE("external mammary lymph node"),
	/**
	 * Lung-site labels differ in wording, "extrapulmonary lymph node of lung" here but "interlobar
	 * lymph node of the lung" for INTERLOBAR_LYMPH_NODE_OF_THE_LUNG, so code that matches labels
	 * must use each exact text rather than a shared pattern.
	 */
	EXTRAPULMONARY_LYMPH_NODE_OF_LUNG("extrapulmonary lymph node of lung"),
	FACIAL_LYMPH_NODE("facial lymph node"),
	FEMALE_GENITAL_LYMPH_NODE("female genital lymph node"),
	FEMORAL_LYMPH_NODE("femoral lymph node"),
	FIBULAR_LYMPH_NODE("fibular lymph node"),
	/**
	 * The hyphen in "gastro-omental lymph node" becomes an underscore in the constant name, so
	 * lowercasing name() and swapping underscores for spaces gives "gastro omental lymph node",
	 * which is not the label.
	 */
	GASTRO_OMENTAL_LYMPH_NODE("gastro-omental lymph node"),
	GLUTEAL_LYMPH_NODE("gluteal lymph node"),
	GUT_ASSOCIATED_LYMPH_NODE("gut-associated lymph node"),
	/**
	 * The label "hemolymph node" still contains the text "lymph node" inside "hemolymph", which
	 * matters for the substring note at LYMPH_NODE.
	 */
	HEMOLYMPH_NODE("hemolymph node"),
	HEPATIC_LYMPH_NODE("hepatic lymph node"),
	HIGHEST_MEDIASTINAL_LYMPH_NODE("highest mediastinal lymph node"),
	HILAR_LYMPH_NODE("hilar lymph node"),
	HYPOGASTRIC_LYMPH_NODE("hypogastric lymph node"),
	ILEOCOLIC_LYMPH_NODE("ileocolic lymph node"),
	ILIAC_LYMPH_NODE("iliac lymph node"),
	INFERIOR_AURICULAR_LYMPH_NODE("inferior auricular lymph node"),
	INFERIOR_GLUTEAL_LYMPH_NODE("inferior gluteal lymph node"),
	INFERIOR_INGUINAL_LYMPH_NODE("inferior inguinal lymph node"),
	INFERIOR_MESENTERIC_LYMPH_NODE("inferior mesenteric lymph node"),
	INFERIOR_PANCREATIC_LYMPH_NODE("inferior pancreatic lymph node"),
	INFERIOR_PANCREATICODUODENAL_LYMPH_NODE("inferior pancreaticoduodenal lymph node"),
	INFRACLAVICULAR_LYMPH_NODE("infraclavicular lymph node"),
	INGUINAL_LYMPH_NODE("inguinal lymph node"),
	INNOMINATE_LYMPH_NODE("innominate lymph node"),
	INTERCOSTAL_LYMPH_NODE("intercostal lymph node"),
	INTERILIAC_LYMPH_NODE("interiliac lymph node"),
	INTERLOBAR_LYMPH_NODE_OF_THE_LUNG("interlobar lymph node of the lung"),
	INTERMEDIATE_COMMON_ILIAC_LYMPH_NODE("intermediate common iliac lymph node"),
	INTERMEDIATE_EXTERNAL_ILIAC_LYMPH_NODE("intermediate external iliac lymph node"),
	INTERPECTORAL_LYMPH_NODE("interpectoral lymph node"),
	INTESTINAL_LYMPH_NODE("intestinal lymph node"),
	INTRAGLANDULAR_PAROTID_LYMPH_NODE("intraglandular parotid lymph node"),
	INTRAMAMMARY_LYMPH_NODE("intramammary lymph node"),
	INTRAPULMONARY_LYMPH_NODE("intrapulmonary lymph node"),
	JUGULAR_LYMPH_NODE("jugular lymph node"),
	JUXTAINTESTINAL_LYMPH_NODE("juxtaintestinal lymph node"),
	LACUNAR_LYMPH_NODE("lacunar lymph node"),
	LATERAL_AXILLARY_LYMPH_NODE("lateral axillary lymph node"),
	LATERAL_CERVICAL_LYMPH_NODE("lateral cervical lymph node"),
	LATERAL_COMMON_ILIAC_LYMPH_NODE("lateral common iliac lymph node"),
	LATERAL_EXTERNAL_ILIAC_LYMPH_NODE("lateral external iliac lymph node"),
	LATERAL_JUGULAR_LYMPH_NODE("lateral jugular lymph node"),
	LATERAL_PERICARDIAL_LYMPH_NODE("lateral pericardial lymph node"),
	LATERAL_RETROPHARYNGEAL_LYMPH_NODE("lateral retropharyngeal lymph node"),
	LATERAL_VESICULAR_LYMPH_NODE("lateral vesicular lymph node"),
	LOBAR_LYMPH_NODE_OF_THE_LUNG("lobar lymph node of the lung"),
	LOWER_DEEP_CERVICAL_LYMPH_NODE("lower deep cervical lymph node"),
	LOWER_JUGULAR_LYMPH_NODE("lower jugular lymph node"),
	LOWER_LIMB_LYMPH_NODE("lower limb lymph node"),
	/**
	 * The label has parentheses that the name drops:
	 * LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE maps to "lower paratracheal (including
	 * azygous) lymph node", so display text has to come from getValue, not from name().
	 */
	LOWER_PARATRACHEAL_INCLUDING_AZYGOUS_LYMPH_NODE("lower paratracheal (including azygous) lymph node"),
	LUMBAR_LYMPH_NODE("lumbar lymph node"),
	/**
	 * This is the only label here in the plural, "lymph nodes", and it names two structures in one
	 * constant.
	 */
	LUNG_AND_TRACHEOBRONCHIAL_LYMPH_NODES("lung and tracheobronchial lymph nodes"),
	/**
	 * Every label in this enum contains "lymph node", so a contains() search for this constant's
	 * label matches all of them; lookups by label need equals() on the full text.
	 */
	LYMPH_NODE("lymph node"),
	LYMPH_NODE_OF_AORTIC_ARCH("lymph node of aortic arch"),
	LYMPH_NODE_OF_AORTOPULMONARY_WINDOW("lymph node of aortopulmonary window"),
	LYMPH_NODE_OF_EPIPLOIC_FORAMEN("lymph node of epiploic foramen"),
	LYMPH_NODE_OF_GREATER_CURVATURE_OF_STOMACH("lymph node of greater curvature of stomach"),
	LYMPH_NODE_OF_HEAD("lymph node of head"),
	LYMPH_NODE_OF_HEAD_AND_NECK("lymph node of head and neck"),
	LYMPH_NODE_OF_LESSER_CURVATURE_OF_STOMACH("lymph node of lesser curvature of stomach"),
	LYMPH_NODE_OF_LIMB("lymph node of limb"),
	LYMPH_NODE_OF_MESENTERY("lymph node of mesentery"),
	LYMPH_NODE_OF_STOMACH("lymph node of stomach"),
	LYMPH_NODE_OF_THE_PULMONARY_LIGAMENT("lymph node of the pulmonary ligament"),
	LYMPH_NODE_OF_THORAX("lymph node of thorax"),
	LYMPH_NODE_OF_TRUNK("lymph node of trunk"),
	LYMPH_NODE_RING_OF_CARDIA_OF_STOMACH("lymph node ring of cardia of stomach"),
	MANDIBULAR_LYMPH_NODE("mandibular lymph node"),
	MASTOID_LYMPH_NODE("mastoid lymph node"),
	MEDIAL_COMMON_ILIAC_LYMPH_NODE("medial common iliac lymph node"),
	MEDIAL_EXTERNAL_ILIAC_LYMPH_NODE("medial external iliac lymph node"),
	MEDIAL_LACUNAR_LYMPH_NODE("medial lacunar lymph node"),
	MEDIAN_RETROPHARYNGEAL_LYMPH_NODE("median retropharyngeal lymph node"),
	MEDIASTINAL_LYMPH_NODE("mediastinal lymph node"),
	MESENTERIC_ARTERY_LYMPH_NODE("mesenteric artery lymph node"),
	MESENTERIC_LYMPH_NODE("mesenteric lymph node"),
	MIDCOLIC_LYMPH_NODE("midcolic lymph node"),
	MIDDLE_DEEP_CERVICAL_LYMPH_NODE("middle deep cervical lymph node"),
	MIDDLE_JUGULAR_LYMPH_NODE("middle jugular lymph node"),
	NASOLABIAL_LYMPH_NODE("nasolabial lymph node"),
	OBTURATOR_LYMPH_NODE("obturator lymph node"),
	OCCIPITAL_LYMPH_NODE("occipital lymph node"),
	PANCREATIC_LYMPH_NODE("pancreatic lymph node"),
	PANCREATICODUODENAL_LYMPH_NODE("pancreaticoduodenal lymph node"),
	PANCREATICOSPLENIC_LYMPH_NODE("pancreaticosplenic lymph node"),
	/**
	 * The label keeps its hyphen, "para-aortic", while the name turns it into PARA_AORTIC, the
	 * same mismatch as GASTRO_OMENTAL_LYMPH_NODE.
	 */
	PARA_AORTIC_LYMPH_NODE_OF_THE_ANTERIOR_MEDIASTINUM("para-aortic lymph node of the anterior mediastinum"),
	PARAESOPHAGEAL_LYMPH_NODE_BELOW_CARINA("paraesophageal lymph node below carina"),
	PARAMAMMARY_LYMPH_NODE("paramammary lymph node"),
	PARAMETRIAL_LYMPH_NODE("parametrial lymph node"),
	PARARECTAL_LYMPH_NODE("pararectal lymph node"),
	PARASTERNAL_LYMPH_NODE("parasternal lymph node"),
	PARATRACHEAL_LYMPH_NODE("paratracheal lymph node"),
	PARAVAGINAL_LYMPH_NODE("paravaginal lymph node"),
	PARAVESICULAR_LYMPH_NODE("paravesicular lymph node"),
	PAROTID_LYMPH_NODE("parotid lymph node"),
	PECTORAL_AXILLARY_LYMPH_NODE("pectoral axillary lymph node"),
	PELVIC_LYMPH_NODE("pelvic lymph node"),
	PERIGASTRIC_LYMPH_NODE("perigastric lymph node"),
	PERIPANCREATIC_LYMPH_NODE("peripancreatic lymph node"),
	POPLITEAL_LYMPH_NODE("popliteal lymph node"),
	POSTAURICULAR_LYMPH_NODE("postauricular lymph node"),
	POSTERIOR_AURICULAR_LYMPH_NODE("posterior auricular lymph node"),
	POSTERIOR_MEDIASTINAL_LYMPH_NODE("posterior mediastinal lymph node"),
	POSTERIOR_TIBIAL_LYMPH_NODE("posterior tibial lymph node"),
	POSTERIOR_TRIANGLE_CERVICAL_LYMPH_NODE("posterior triangle cervical lymph node"),
	POSTVESICULAR_LYMPH_NODE("postvesicular lymph node"),
	PRECECAL_LYMPH_NODE("prececal lymph node"),
	PREFEMORAL_LYMPH_NODE("prefemoral lymph node"),
	PRELARYNGEAL_LYMPH_NODE("prelaryngeal lymph node"),
	PREPERICARDIAL_LYMPH_NODE("prepericardial lymph node"),
	PRESYMPHYSIAL_LYMPH_NODE("presymphysial lymph node"),
	PRETRACHEAL_LYMPH_NODE("pretracheal lymph node"),
	/**
	 * The slash in "prevascular/retrotracheal" becomes a single underscore in the name, and code
	 * that splits labels on '/' would cut this label in two.
	 */
	PREVASCULAR_RETROTRACHEAL_LYMPH_NODE("prevascular/retrotracheal lymph node"),
	PREVERTEBRAL_LYMPH_NODE("prevertebral lymph node"),
	PREVESICULAR_LYMPH_NODE("prevesicular lymph node"),
	PROMONTORY_COMMON_ILIAC_LYMPH_NODE("promontory common iliac lymph node"),
	PYLORIC_LYMPH_NODE("pyloric lymph node"),
	REGIONAL_LYMPH_NODE("regional lymph node"),
	RENAL_HILAR_LYMPH_NODE("renal hilar lymph node"),
	RETROCECAL_LYMPH_NODE("retrocecal lymph node"),
	RETROPERITONEAL_LYMPH_NODE("retroperitoneal lymph node"),
	RETROPHARYNGEAL_LYMPH_NODE("retropharyngeal lymph node"),
	RETROPYLORIC_LYMPH_NODE("retropyloric lymph node"),
	/**
	 * Here the parenthesised qualifier comes after "lymph node": the label is "retrotracheal lymph
	 * node (mediastinal)", so it does not end in "lymph node" and a suffix check on that text
	 * returns false.
	 */
	RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL("retrotracheal lymph node (mediastinal)"),
	SACRAL_LYMPH_NODE("sacral lymph node"),
	SCALENE_LYMPH_NODE("scalene lymph node"),
	SEGMENTAL_LYMPH_NODE_OF_THE_LUNG("segmental lymph node of the lung"),
	SIGMOID_LYMPH_NODE("sigmoid lymph node"),
	SPLENIC_LYMPH_NODE("splenic lymph node"),
	SUBAORTIC_COMMON_ILIAC_LYMPH_NODE("subaortic common iliac lymph node"),
	SUBCARINAL_LYMPH_NODE("subcarinal lymph node"),
	SUBCLAVIAN_LYMPH_NODE("subclavian lymph node"),
	SUBILIAC_LYMPH_NODE("subiliac lymph node"),
	SUBMANDIBULAR_LYMPH_NODE("submandibular lymph node"),
	SUBMAXILLARY_LYMPH_NODE("submaxillary lymph node"),
	SUBMENTAL_LYMPH_NODE("submental lymph node"),
	SUBPYLORIC_LYMPH_NODE("subpyloric lymph node"),
	SUBSCAPULAR_AXILLARY_LYMPH_NODE("subscapular axillary lymph node"),
	SUBSEGMENTAL_LYMPH_NODE_OF_THE_LUNG("subsegmental lymph node of the lung"),
	SUPERFICIAL_ANTERIOR_CERVICAL_LYMPH_NODE("superficial anterior cervical lymph node"),
	SUPERFICIAL_CERVICAL_LYMPH_NODE("superficial cervical lymph node"),
	SUPERFICIAL_INGUINAL_LYMPH_NODE("superficial inguinal lymph node"),
	SUPERFICIAL_INTRAPAROTID_LYMPH_NODE("superficial intraparotid lymph node"),
	SUPERFICIAL_LATERAL_CERVICAL_LYMPH_NODE("superficial lateral cervical lymph node"),
	SUPERFICIAL_LYMPH_NODE("superficial lymph node"),
	SUPERFICIAL_PAROTID_LYMPH_NODE("superficial parotid lymph node"),
	SUPERFICIAL_POPLITEAL_LYMPH_NODE("superficial popliteal lymph node"),
	SUPERIOR_GLUTEAL_LYMPH_NODE("superior gluteal lymph node"),
	SUPERIOR_LATERAL_INGUINAL_LYMPH_NODE("superior lateral inguinal lymph node"),
	SUPERIOR_MEDIAL_INGUINAL_LYMPH_NODE("superior medial inguinal lymph node"),
	SUPERIOR_MEDIASTINAL_LYMPH_NODE("superior mediastinal lymph node"),
	SUPERIOR_MESENTERIC_LYMPH_NODE("superior mesenteric lymph node"),
	SUPERIOR_PANCREATIC_LYMPH_NODE("superior pancreatic lymph node"),
	SUPERIOR_PANCREATICODUODENAL_LYMPH_NODE("superior pancreaticoduodenal lymph node"),
	SUPERIOR_RECTAL_LYMPH_NODE("superior rectal lymph node"),
	SUPERIOR_TRACHEOBRONCHIAL_LYMPH_NODE("superior tracheobronchial lymph node"),
	SUPRACLAVICULAR_LYMPH_NODE("supraclavicular lymph node"),
	SUPRAMAMMARY_LYMPH_NODE("supramammary lymph node"),
	SUPRAPYLORIC_LYMPH_NODE("suprapyloric lymph node"),
	TIBIAL_LYMPH_NODE("tibial lymph node"),
	TRACHEOBRONCHIAL_LYMPH_NODE("tracheobronchial lymph node"),
	/**
	 * The comma in "tracheobronchial lymph node, located near carina" means that splitting a
	 * comma-joined list of labels would cut this one into two pieces.
	 */
	TRACHEOBRONCHIAL_LYMPH_NODE_LOCATED_NEAR_CARINA("tracheobronchial lymph node, located near carina"),
	UPPER_DEEP_CERVICAL_LYMPH_NODE("upper deep cervical lymph node"),
	UPPER_JUGULAR_LYMPH_NODE("upper jugular lymph node"),
	UPPER_LIMB_LYMPH_NODE("upper limb lymph node"),
	/**
	 * Like RETROTRACHEAL_LYMPH_NODE_MEDIASTINAL, this label ends with "(mediastinal)", which the
	 * name spells as a trailing _MEDIASTINAL without parentheses.
	 */
	UPPER_PARATRACHEAL_LYMPH_NODE_MEDIASTINAL("upper paratracheal lymph node (mediastinal)"),
	UTERINE_PARACERVICAL_LYMPH_NODE("uterine paracervical lymph node"),
	/**
	 * The semicolon after the last constant closes the constant list; the field, constructor and
	 * getter must follow it.
	 */
	VESICULAR_LYMPH_NODE("vesicular lymph node");

	/**
	 * Holds the label given to the constructor; it is private and assigned only in the
	 * constructor, so each constant keeps the same text from class initialization on.
	 */
	private String value;

	/**
	 * Enum constructors are always private and run once per constant during class initialization,
	 * in declaration order; code elsewhere cannot create further instances.
	 */
	private EnumCM_LymphNodeAnatomicSites(String value){
		this.value = value;
	}

	/**
	 * Returns the stored label verbatim: SUBCARINAL_LYMPH_NODE.getValue() gives "subcarinal lymph
	 * node" while name() gives "SUBCARINAL_LYMPH_NODE", and valueOf("subcarinal lymph node")
	 * throws IllegalArgumentException because valueOf matches only constant names.
	 */
	public String getValue() {
		return value;
	}

}

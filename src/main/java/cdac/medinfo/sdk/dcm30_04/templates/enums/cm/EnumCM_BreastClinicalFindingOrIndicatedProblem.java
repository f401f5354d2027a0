/*
 * Enumerates breast clinical findings or indicated problems, each mapped to display text that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastClinicalFindingOrIndicatedProblem {
	
	/**
	 * A double underscore in the name stands for the " - " in the text, so
	 * O_E__BREAST_LUMP_PALPATED returns "O/E - Breast lump palpated".
	 */
	O_E__BREAST_LUMP_PALPATED					("O/E - Breast lump palpated"),
	BLOODY_NIPPLE_DISCHARGE						("Bloody nipple discharge"),
	/**
	 * Punctuation such as the parentheses here, the slash in the next entry and the apostrophe
	 * behind PEAU_DORANGE_SURFACE_OF_BREAST exists only in the text, never in constant names.
	 */
	NON_BLOODY_DISCHARGE_FROM_NIPPLE			("Non-bloody discharge (from nipple)"),
	DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION		("Difficult physical/clinical examination"),
	DISORDER_OF_BREAST_IMPLANT					("Disorder of breast implant"),
	SKIN_THICKENING_OF_BREAST					("Skin thickening of breast"),
	SKIN_RETRACTION_OF_BREAST					("Skin retraction of breast"),
	PEAU_DORANGE_SURFACE_OF_BREAST				("Peau d'orange surface of breast"),
	NIPPLE_PROBLEM								("Nipple problem"),
	O_E__AXILLARY_LYMPHADENOPATHY				("O/E - axillary lymphadenopathy"),
	BREAST_PAIN									("Breast pain"),
	CANCER_ELSEWHERE							 ("Cancer elsewhere"),
	BREAST_LUMP									 ("Breast lump"),
	DISCOLORATION_OF_SKIN_OF_BREAST					("Discoloration of skin of breast"),
	RADIOGRAPHIC_CALCIFICATION_FINDING				("Radiographic calcification finding"),
	IMAGE_DETECTED_MASS							 ("Image detected mass"),
	NIPPLE_DISCHARGE_SYMPTOM					 ("Nipple discharge symptom"),
	ERYTHEMA									("Erythema"),
	O_E__LYMPHADENOPATHY_NOS					("O/E - lymphadenopathy NOS"),
	DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY	("Disseminated malignancy of unknown primary");

	private String value;
	
	EnumCM_BreastClinicalFindingOrIndicatedProblem(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}

/*
 * Maps organ constants to their display text, read back with getValue(); valueOf() takes the
 * constant name, not the text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiosensitiveOrgans {
	ADRENAL_GLAND("Adrenal gland"),

	BLADDER("Bladder"),

	BRAIN("Brain"),

	BREAST("Breast"),

	/*BONE MARROW*/
	BONE_MARROW("Bone Marrow"),

	BONE_SURFACE("Bone Surface"),

	COLON("Colon"),

	ESOPHAGUS("Esophagus"),

	EYE_LENSES("Eye lenses"),

	GALL_BLADDER("Gall bladder"),

	HEART("Heart"),

	KIDNEY("Kidney"),

	LIVER("Liver"),

	LUNG("Lung"),

	LYMPH_NODE("Lymph node"),

	MUSCLE("Muscle"),

	ORAL_MUCOSA("Oral mucosa"),
	
	OVARY("Ovary"),

	PANCREAS("Pancreas"),

	PROSTATE("Prostate"),

	SALIVARY_GLANDS("Salivary Glands"),

	SKIN("Skin"),

	SMALL_INTESTINE("Small intestine"),

	SPLEEN("Spleen"),

	STOMACH("Stomach"),

	TESTIS("Testis"),

	THYMUS("Thymus"),

	THYROID("Thyroid"),

	UTERUS("Uterus");

	private String value;

	private EnumCM_RadiosensitiveOrgans(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Capitalization varies between entries, e.g. "Bone Marrow" against "Adrenal gland", so
	 * comparisons must either match case exactly or ignore it on purpose.
	 */
	public String getValue() {
		return value;
	}
}
;

/*
 * Names twenty anatomic locations outside the colon, each with display text from getValue. Several
 * texts, such as Lung and Ovary, also appear in the anatomic region enum, so matching on text
 * alone cannot tell the two types apart.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicNonColonFindings {
	//Anatomic Locations (non-colon) - Anatomic Locations (non-colon)
	LIVER("Liver"),
	SPLEEN("Spleen"),
	KIDNEY("Kidney"),
	ADRENAL_GLAND("Adrenal gland"),
	AORTA("Aorta"),
	INFERIOR_VENA_CAVA("Inferior vena cava"),
	LUNG("Lung"),
	BONE("Bone"),
	TESTIS("Testis"),
	UTERUS("Uterus"),
	OVARY("Ovary"),
	CERVIX("Cervix"),
	PROSTATE("Prostate"),
	SEMINAL_VESICLE("Seminal Vesicle"),
	RECTUM("Rectum"),
	BLADDER("Bladder"),
	MUSCLE("Muscle"),
	BLOOD_VESSEL("Blood Vessel"),
	APPENDIX("Appendix"),
	APPENDICEAL_STUMP("Appendiceal stump");

	private String value;

	// Constructor
	private EnumCM_AnatomicNonColonFindings(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}

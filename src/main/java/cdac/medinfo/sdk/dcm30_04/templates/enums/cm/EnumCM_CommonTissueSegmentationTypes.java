/*
 * Tissue and body material types for segmentation, each constant holding its display meaning.
 * getValue returns the constructor text unchanged, so BLOOD_VESSEL yields "Blood Vessel" while
 * BODY_FAT yields "Body fat". Case follows each string, not one rule.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CommonTissueSegmentationTypes.
 */
public enum EnumCM_CommonTissueSegmentationTypes {
	ARTERY("Artery"),
	BILE("Bile"),
	BLOOD("Blood"),
	BLOOD_VESSEL("Blood Vessel"),
	BODY_FAT("Body fat"),
	BODY_FLUID("Body fluid"),
	BONE("Bone"),
	CAPILLARY("Capillary"),
	CARTILAGE("Cartilage"),
	CONNECTIVE_TISSUE("Connective tissue"),
	FECES("Feces"),
	GAS("Gas"),
	LIGAMENT("Ligament"),
	LYMPH_NODE("Lymph node"),
	LYMPHATIC_SYSTEM("Lymphatic system"),
	LYMPHATIC_VESSEL("Lymphatic vessel"),
	MENISCUS("Meniscus"),
	MUSCLE("Muscle"),
	NERVE("Nerve"),
	ORGAN("Organ"),
	SKIN("Skin"),
	TENDON("Tendon"),
	TISSUE("Tissue"),
	URINE("Urine"),
	VEIN("Vein");

	private String value;

	private EnumCM_CommonTissueSegmentationTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Extracranial artery names as constants, each paired with a title-case label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ExtracranialArteries {
	CAROTID_BIFURCATION("Carotid Bifurcation"),
	CAROTID_BULB("Carotid Bulb"),
	COMMON_CAROTID_ARTERY("Common Carotid Artery"),
	EXTERNAL_CAROTID_ARTERY("External Carotid Artery"),
	INTERNAL_CAROTID_ARTERY("Internal Carotid Artery"),
	SUBCLAVIAN_ARTERY("Subclavian Artery"),
	VERTEBRAL_ARTERY("Vertebral Artery");
	/**
	 * Filled by the constructor when each constant is created; with no setter, the label never
	 * changes.
	 */
	private String value;
	EnumCM_ExtracranialArteries(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}

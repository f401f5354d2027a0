/*
 * Lesion analysis constants each hold a code string, either numeric or letter-prefixed, for
 * getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AngiographicLesionAnalysisTemplate {
	LESION_FINDING_F_00585("F-00585"),
	LESION_IDENTIFIER_121151("121151"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
	REFERENCE_METHOD_122430("122430"),
	RELATIVE_POSITION_122337("122337"),
	DENSITOMETRICAL_LUMINAL_CROSS_SECTIONAL_AREA_GRAPH_122517("122517"),
	GRAPH_INCREMENT_122511("122511"),
	/**
	 * This is the last constant, so appending new ones leaves existing ordinals unchanged, while
	 * inserting earlier would shift them.
	 */
	REFERENCE_POINTS_122438("122438");

	private String value;

	private EnumCV_AngiographicLesionAnalysisTemplate(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

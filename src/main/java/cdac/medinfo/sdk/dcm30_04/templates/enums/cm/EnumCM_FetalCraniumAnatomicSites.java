/*
 * Fetal cranium anatomic site constants with labels that getValue returns; capitalization varies
 * between the labels.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalCraniumAnatomicSites {
	ANTERIOR_HORN_LATERAL_VENTRICLE("Anterior Horn Lateral Ventricle"),
	CEREBELLUM("Cerebellum"),
	CEREBRAL_HEMISPHERE("Cerebral hemisphere"),
	CISTERNA_MAGNA("Cisterna magna"),
	LATERAL_VENTRICLE("Lateral Ventricle"),
	NUCHAL_REGION_OF_SCALP("Nuchal region of scalp"),
	ORBIT("Orbit"),
	POSTERIOR_HORN_LATERAL_VENTRICLE("Posterior Horn Lateral Ventricle");
	/**
	 * Holds the constructor's label; it is assigned only in the constructor, so it is fixed per
	 * constant.
	 */
	private String value;
	EnumCM_FetalCraniumAnatomicSites(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}

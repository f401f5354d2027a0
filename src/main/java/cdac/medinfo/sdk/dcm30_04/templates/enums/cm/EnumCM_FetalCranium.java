/*
 * Fetal cranium measurement constants, each mapped to a mixed-case label that getValue returns
 * verbatim, so string comparisons against these labels are case-sensitive.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalCranium {
	LATERAL_VENTRICLE_WIDTH("Lateral Ventricle width"), 
	CISTERNA_MAGNA_LENGTH("Cisterna Magna length"), 
	NUCHAL_FOLD_THICKNESS("Nuchal Fold thickness"), 
	INNER_ORBITAL_DIAMETER("Inner Orbital Diameter"), 
	OUTER_ORBITAL_DIAMETER("Outer Orbital Diameter"), 
	TRANS_CEREBELLAR_DIAMETER("Trans Cerebellar Diameter"), 
	NUCHAL_TRANSLUCENCY("Nuchal Translucency"), 
	ANTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH("Anterior Horn Lateral ventricular width"), 
	POSTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH("Posterior Horn Lateral ventricular width"), 
	/**
	 * The semicolon ends the constant list; the field, constructor and getter below are shared by
	 * all ten constants.
	 */
	WIDTH_OF_HEMISPHERE("Width of Hemisphere");
	private String value;
	EnumCM_FetalCranium(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}

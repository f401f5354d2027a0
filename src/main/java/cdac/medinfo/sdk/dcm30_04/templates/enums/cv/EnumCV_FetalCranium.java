/*
 * Maps fetal cranium measurements to code strings returned by getValue. Each constant name ends
 * with its code, with the hyphen written as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalCranium {

	LATERAL_VENTRICLE_WIDTH_12171_5("12171-5"),
	CISTERNA_MAGNA_LENGTH_11860_4("11860-4"),
	NUCHAL_FOLD_THICKNESS_12146_7("12146-7"),
	INNER_ORBITAL_DIAMETER_33070_4("33070-4"),
	OUTER_ORBITAL_DIAMETER_11629_3("11629-3"),
	TRANS_CEREBELLAR_DIAMETER_11863_8("11863-8"),
	NUCHAL_TRANSLUCENCY_33069_6("33069-6"),
	ANTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH_33197_5("33197-5"),
	POSTERIOR_HORN_LATERAL_VENTRICULAR_WIDTH_33196_7("33196-7"),
	WIDTH_OF_HEMISPHERE_12170_7("12170-7");
	
	/**
	 * Assigned only in the constructor, so a constant's code cannot change after the enum loads.
	 */
	private String value;
	
	private EnumCV_FetalCranium(String code) { value = code; }
	public String getValue() { return value; }
	
}

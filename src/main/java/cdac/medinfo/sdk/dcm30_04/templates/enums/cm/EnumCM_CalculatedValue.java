/*
 * Fifteen constants, each naming a calculated quantity and bound to its own display text, which
 * getValue hands back unchanged; the constructor sets the text once and nothing here changes it
 * afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalculatedValue {
	CAVITY_EXTENT_AS_PERCENT_OF_VOLUME("Cavity extent as percent of volume"),
	CALCIFICATION_EXTENT_AS_PERCENT_OF_SURFACE("Calcification extent as percent of surface"),
	CALCIFICATION_EXTENT_AS_PERCENT_OF_VOLUME("Calcification extent as percent of volume"), 
	/**
	 * Two constants share this line, but ordinal follows declaration order, not line layout, so
	 * CALCIUM_SCORE is ordinal 3.
	 */
	CALCIUM_SCORE("Calcium score"), BREAST_TISSUE_DENSITY("Breast tissue density"),
	VOLUME_OF_PARENCHYMAL_TISSUE("Volume of parenchymal tissue"), VOLUME_OF_BREAST("Volume of breast"), 
	MASS_OF_PARENCHYMAL_TISSUE("Mass of parenchymal tissue"), MASS_OF_BREAST("Mass of breast"), 
	AREA_OF_VASCULAR_CALCIFICATION("Area of Vascular Calcification"), 
	VOLUME_OF_VASCULAR_CALCIFICATION("Volume of Vascular Calcification"),
	PERCENTAGE_OF_VASCULAR_CALCIFICATION("Percentage of Vascular Calcification"),
	MASS_OF_VASCULAR_CALCIFICATION("Mass of Vascular Calcification"),
	AVERAGE_CALCIFICATION_DISTANCE_IN_A_CALCIFICATION_CLUSTER("Average calcification distance in a calcification cluster"),
	STANDARD_DEVIATION_DISTANCE_OF_CALCIFICATIONS_IN_A_CLUSTER("Standard deviation distance of calcifications in a cluster");

	private String value;

	private EnumCM_CalculatedValue(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the text exactly as written, capitals included, e.g. "Area of Vascular
	 * Calcification"; valueOf takes the constant name, not this text.
	 */
	public String getValue() {
		return value;
	}
}

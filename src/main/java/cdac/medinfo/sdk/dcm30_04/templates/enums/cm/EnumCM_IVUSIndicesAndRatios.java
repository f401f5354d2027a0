/*
 * Maps nine index and ratio constants to display texts that getValue returns exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSIndicesAndRatios {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting a constant here
	 * shifts the ordinals of every constant after it.
	 */
	LUMEN_ECCENTRICITY_INDEX("Lumen Eccentricity Index"),
	PLAQUE_PLUS_MEDIA_ECCENTRICITY_INDEX("Plaque plus Media Eccentricity Index"),
	REMODELING_INDEX("Remodeling Index"),
	STENT_SYMMETRY_INDEX("Stent Symmetry Index"),
	STENT_EXPANSION_INDEX("Stent Expansion Index"),
	LUMEN_SHAPE_INDEX("Lumen Shape Index"),
	LUMEN_DIAMETER_RATIO("Lumen Diameter Ratio"),
	STENT_DIAMETER_RATIO("Stent Diameter Ratio"),
	EEM_DIAMETER_RATIO("EEM Diameter Ratio");
	
	private  String value;
	
	private EnumCM_IVUSIndicesAndRatios (String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}

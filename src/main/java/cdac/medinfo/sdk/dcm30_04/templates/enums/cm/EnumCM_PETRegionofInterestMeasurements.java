/*
 * Lists PET region-of-interest measurement names as enum constants, each holding the label given
 * to its constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETRegionofInterestMeasurements {
	
	METABOLIC_VOLUME("Metabolic Volume"),
	TOTAL_LESION_GLYCOLYSIS("Total Lesion Glycolysis"),
	GLYCOLYSIS("Glycolysis"),
	TOTAL_LESION_PROLIFERATION("Total Lesion Proliferation"),
	PROLIFERATIVE_ACTIVITY("Proliferative Activity"),
	STANDARDIZED_ADDED_METABOLIC_ACTIVITY("Standardized Added Metabolic Activity"),
	STANDARDIZED_ADDED_METABOLIC_ACTIVITY_BACKGROUND("Standardized Added Metabolic Activity Background"),
	LESION_TO_BACKGROUND_SUV_RATIO("Lesion to Background SUV Ratio"),
	/**
	 * STANDARDIZED_ADDED_METABOLIC_ACTIVITY_BACKGROUND and
	 * BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO are separate constants from the measurements
	 * they accompany, each with its own label.
	 */
	BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO("Background for Lesion to Background SUV Ratio");
	
	private String value;

	private EnumCM_PETRegionofInterestMeasurements(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}

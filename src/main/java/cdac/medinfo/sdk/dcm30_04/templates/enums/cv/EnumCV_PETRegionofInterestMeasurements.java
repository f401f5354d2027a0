/*
 * Covers nine PET region measurement constants with consecutive numeric code strings, "126032"
 * through "126040".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PETRegionofInterestMeasurements {
	
	METABOLIC_VOLUME_126032("126032"),
	TOTAL_LESION_GLYCOLYSIS_126033("126033"),
	GLYCOLYSIS_126034("126034"),
	TOTAL_LESION_PROLIFERATION_126035("126035"),
	PROLIFERATIVE_ACTIVITY_126036("126036"),
	STANDARDIZED_ADDED_METABOLIC_ACTIVITY_126037("126037"),
	STANDARDIZED_ADDED_METABOLIC_ACTIVITY_BACKGROUND_126038("126038"),
	LESION_TO_BACKGROUND_SUV_RATIO_126039("126039"),
	BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO_126040("126040");
	
	private String value;
	
	/**
	 * Stores the code for getValue to return unchanged, so
	 * BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO_126040 yields "126040".
	 */
	private EnumCV_PETRegionofInterestMeasurements(String code) {
		this.value = code;
	}

	public String getValue() {
		return this.value;
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Accumulated Cassette-based Projection Radiography Dose with coded values 

public enum EnumCM_AccumulatedCassettebasedProjectionRadiographyDose {

	DETECTOR_TYPE("Detector Type"),
	/**
	 * The value is returned exactly as written here, spacing included, so text comparisons must
	 * match it character for character.
	 */
	TOTAL_NUMBER_OF_RADIOGRAPHICFRAMES("Total Number of RadiographicFrames");
	
	private String value;
	
	private EnumCM_AccumulatedCassettebasedProjectionRadiographyDose(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

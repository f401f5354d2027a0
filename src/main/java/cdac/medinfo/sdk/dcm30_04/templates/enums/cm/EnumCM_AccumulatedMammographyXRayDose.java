package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Accumulated Mammography X-Ray Dose with coded values 

public enum EnumCM_AccumulatedMammographyXRayDose {

	ACCUMULATED_AVERAGEGLANDULAR_DOSE("Accumulated AverageGlandular Dose"),
	LATERALITY("Laterality");
	
	private String value;
	
	private EnumCM_AccumulatedMammographyXRayDose(String value){
		this.value = value;
	}
	
	/**
	 * Returns the stored text, e.g. LATERALITY gives "Laterality".
	 */
	public String getValue(){
		return value;
	}
}

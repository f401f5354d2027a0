package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Accumulated Fluoroscopy and Acquisition Projection X-Ray Dose with coded values 

public enum EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose {

	FLUORO_DOSE_AREA_PRODUCT_TOTAL("Fluoro Dose Area Product Total"),
	/**
	 * Parentheses in values such as "Fluoro Dose (RP) Total" are dropped from the names, so a name
	 * alone cannot reproduce the text; use getValue.
	 */
	FLUORO_DOSE_RP_TOTAL("Fluoro Dose (RP) Total"),
	TOTAL_FLUORO_TIME("Total Fluoro Time"),
	ACQUISITION_DOSE_AREA_PRODUCT_TOTAL("Acquisition Dose Area Product Total"),
	ACQUISITION_DOSE_RPTOTAL("Acquisition Dose (RP)Total"),
	TOTAL_ACQUISITION_TIME("Total Acquisition Time");
	
	private String value;
	
	private EnumCM_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

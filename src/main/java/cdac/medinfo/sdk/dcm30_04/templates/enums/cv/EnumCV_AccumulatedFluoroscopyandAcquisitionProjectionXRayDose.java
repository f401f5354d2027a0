/*
 * Names six fluoroscopy and acquisition dose totals, each carrying the code string getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose {
	/**
	 * Declaration order fixes ordinal(), so FLUORO_DOSE_AREA_PRODUCT_TOTAL_113726 is 0; inserting
	 * a constant shifts every later ordinal.
	 */
	FLUORO_DOSE_AREA_PRODUCT_TOTAL_113726("113726")
	,FLUORO_DOSE_RP_TOTAL_113728("113728")
	,TOTAL_FLUORO_TIME_113730("113730")
	,ACQUISITION_DOSE_AREA_PRODUCT_TOTAL_113727("113727")
	,ACQUISITION_DOSE_RPTOTAL_113729("113729")
	,TOTAL_ACQUISITION_TIME_113855("113855")
	;

	private EnumCV_AccumulatedFluoroscopyandAcquisitionProjectionXRayDose(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}

/*
 * Fixed set of accumulated dose item labels, each constant storing its display text through the
 * private constructor for getValue(). Spacing differs between name and text, e.g. DOSE_RP_TOTAL
 * holds "Dose(RP) Total", so compare text only through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Accumulated Total Projection Radiography Dose with coded values
public enum EnumCM_AccumulatedTotalProjectionRadiographyDose {

	DOSE_AREA_PRODUCT_TOTAL("Dose Area Product Total"),
	DOSE_RP_TOTAL("Dose(RP) Total"),
	DISTANCE_SOURCE_TO_REFERENCE_POINT("Distance Source to Reference Point"),
	TOTALNUMBER_OF_RADIOGRAPHIC_FRAMES("TotalNumber of Radiographic Frames"),
	REFERENCE_POINT_DEFINITION("Reference Point Definition");
	
	
	private String value;
	
	private EnumCM_AccumulatedTotalProjectionRadiographyDose(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}

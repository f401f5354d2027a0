/*
 * Seven perfusion model parameters, each holding a code string set by the constructor and read
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionModelParameters {

	/**
	 * Cerebral and general variants are separate constants with distinct codes: 113055 versus
	 * 126390 for blood flow.
	 */
	REGIONAL_CEREBRAL_BLOOD_FLOW_113055("113055"),
	REGIONAL_BLOOD_FLOW_126390("126390"),
	REGIONAL_CEREBRAL_BLOOD_VOLUME_113056("113056"),
	REGIONAL_BLOOD_VOLUME_126391("126391"),
	MEAN_TRANSIT_TIME_113052("113052"),
	TIME_TO_PEAK_113069("113069"),
	OXYGEN_EXTRACTION_FRACTION_126392("126392");
	
	private String value;

	EnumCV_PerfusionModelParameters(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

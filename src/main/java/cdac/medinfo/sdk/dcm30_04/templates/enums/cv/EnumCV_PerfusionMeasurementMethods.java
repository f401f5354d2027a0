/*
 * Lists four perfusion analysis techniques, two CT and two MR, each carrying a numeric code string
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionMeasurementMethods {

	/**
	 * Each name ends in its code, so this constant yields "126300".
	 */
	PERFUSION_ANALYSIS_BY_STABLE_XENON_CT_TECHNIQUE_126300("126300"),
	PERFUSION_ANALYSIS_BY_IV_IODINATED_CONTRAST_CT_TECHNIQUE_126301("126301"),
	PERFUSION_ANALYSIS_BY_ARTERIAL_SPIN_LABELING_MR_TECHNIQUE_126302("126302"),
	PERFUSION_ANALYSIS_BY_SUSCEPTIBILITY_MR_TECHNIQUE_126303("126303");

	private String value;

	EnumCV_PerfusionMeasurementMethods(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

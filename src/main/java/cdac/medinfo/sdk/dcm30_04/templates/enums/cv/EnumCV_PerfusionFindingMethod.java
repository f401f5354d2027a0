/*
 * Binds two finding methods to code strings; getValue returns the code, e.g. "R-41D8B" for
 * ECG_ANALYSIS_R_41D8B.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionFindingMethod {

	ECG_ANALYSIS_R_41D8B("R-41D8B"),
	IMAGE_ANALYSIS_P3_41910("P3-41910");
	
	private String value;

	EnumCV_PerfusionFindingMethod(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

/*
 * Names six comparison outcomes and keeps each one's code, which the constructor stores and
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionComparisonFindings {

	NO_CHANGE_R_4075C("R-4075C"),
	NEW_ISCHEMIA_R_215D9("R-215D9"),
	LESS_ISCHEMIA_R_215DE("R-215DE"),
	RESOLUTION_OF_ISCHEMIA_R_215D5("R-215D5"),
	MORE_ISCHEMIA_R_215E1("R-215E1"),
	NEW_INFARCTION_R_215E0("R-215E0");
	
	/**
	 * Only the constructor assigns this, so each constant's code stays fixed.
	 */
	private String value;

	EnumCV_PerfusionComparisonFindings(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

/*
 * Five planning methods, each with the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PlanningMethods {

	GENERIC_2D_PLANNING_112340("112340"),
	GENERIC_3D_PLANNING_112341("112341"),
	GENERIC_PLANNING_FOR_HIP_REPLACEMENT_112342("112342"),
	GENERIC_PLANNING_FOR_KNEE_REPLACEMENT_112343("112343"),
	/**
	 * Java allows the non-ASCII letter in this name; the source must be compiled with a matching
	 * encoding.
	 */
	MÜLLER_METHOD_PLANNING_FOR_HIP_REPLACEMENT_112344("112344");

	private String value;
	EnumCV_PlanningMethods(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

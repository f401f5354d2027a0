/*
 * Planning methods for 2D, 3D, hip and knee work, each carrying the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PlanningMethods {

	GENERIC_2D_PLANNING("Generic 2D Planning"),
	GENERIC_3D_PLANNING("Generic 3D Planning"),
	GENERIC_PLANNING_FOR_HIP_REPLACEMENT("Generic Planning for Hip Replacement"),
	GENERIC_PLANNING_FOR_KNEE_REPLACEMENT("Generic Planning for Knee Replacement"),
	/**
	 * Java allows Ü in identifiers, but the compiler must read this file in its real encoding to
	 * keep both the name and the label intact.
	 */
	MÜLLER_METHOD_PLANNING_FOR_HIP_REPLACEMENT("Müller Method Planning for Hip Replacement"),
	;
	
	private String value;
	
	private EnumCM_PlanningMethods(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

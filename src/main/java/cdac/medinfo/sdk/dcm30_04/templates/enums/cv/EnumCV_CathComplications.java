/*
 * Maps each complication entry to a code string, kept by the constructor and returned unchanged by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CathComplications {

	CARDIOGENIC_SHOCK_D3_00200("D3-00200"),
	ARRHYTHMIA_D3_30000("D3-30000"),
	CEREBROVASCULAR_ACCIDENT_OR_STROKE_D3_8900D("D3-8900D"),
	CARDIAC_TAMPONADE_D3_90100("D3-90100"),
	CONTRAST_MEDIA_ADVERSE_REACTION_DF_10781("DF-10781"),
	CONGESTIVE_HEART_FAILURE_D3_16010("D3-16010"),
	RENAL_FAILURE_D7_11010("D7-11010"),
	EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION_R_102B5("R-102B5"),
	EMERGENCY_CORONARY_ARTERY_BYPASS_R_102B3("R-102B3"),
	CARDIAC_ARREST_D3_30800("D3-30800");
	
	/**
	 * Private and assigned only in the constructor, so each constant's code stays as declared.
	 */
	private String value;
	
	EnumCV_CathComplications(String code){
		this.value=code;
	}
	
	public String getValue(){
		return value;
	}

}

/*
 * Ties each named cardiovascular procedure to a code string that the constructor stores and
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiovascularSurgeries {
	
	PERCUTANEOUS_CORONARY_INTERVENTION_R_102B4("R-102B4"),
	CORONARY_ARTERY_BYPASS_GRAFT_P1_3301A("P1-3301A"),
	OPERATION_ON_HEART_VALVE_P1_32000("P1-32000"),
	ABLATION_OPERATION_FOR_ARRHYTHMIA_P1_31C03("P1-31C03"),
	/**
	 * This name runs its words together, so a lookup by name through valueOf must use exactly this
	 * spelling.
	 */
	IMPLANTATIONOFCARDIACPACEMAKER_P0_004BA("P0-004BA"),
	IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR_P1_3157D("P1-3157D"),
	ABDOMINAL_AORTIC_ANEURYSM_STENTING_P1_0555A("P1-0555A"),
	HEART_TRANSPLANT_P1_31D00("P1-31D00"),
	CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY_P1_080B4("P1-080B4");
	
	private String value;
	
	EnumCV_CardiovascularSurgeries(String code){
		this.value=code;
	}
	
	public String getValue(){
		return value;
	}

}

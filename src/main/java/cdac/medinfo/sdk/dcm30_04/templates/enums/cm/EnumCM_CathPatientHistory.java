/*
 * Patient history items for catheterization, each constant holding a lower-case label returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathPatientHistory {
	PREVIOUS_PRECUTANEOUS_CORONARY_INTERVENTION("previous precutaneous coronary intervention"),
	PREVIOUS_CARDIOVASCULAR_SURGERY("previous cardiovascular surgery"),
	PREVIOUS_VALVULAR_SURGERY("previous valvular surgery"),
	FAMILY_HISTORY_OF_CORONARY_ARTERY_DISEASE("family history of coronary artery disease");
	
	private String value;
	
	private EnumCM_CathPatientHistory(String val){
		value=val;
	}
	
	/**
	 * Returns the stored label, which is fixed when the enum loads.
	 */
	public String getValue(){
		return value;
	}
}

/*
 * Patient risk factors, one constant per history item, each carrying a readable label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathPatientRiskFactors {
	HISTORY_OF_CONGESTIVE_HEART_FAILURE("History of congestive heart failure"),
	HISTORY_OF_DIABETES("History of Diabetes"),
	HISTORY_OF_RENAL_FAILURE("History of renal failure"),
	HISTORY_OF_CHRONIC_OBSTRUCTIVE_LUNG_DISEASE("History of chronic obstructive lung disease"),
	HISTORY_OF_CEREBROVASCULAR_DISEASE("History of cerebrovascular disease"),
	HISTORY_OF_PERIPHERAL_VASCULAR_DISEASE("History of peripheral vascular disease"),
	HISTORY_OF_HYPERTENSION("History of Hypertension"),
	HISTORY_OF_HYPERCHOLESTEROLEMIA("History of hypercholesterolemia");
	
	private String value;
	
	/**
	 * Enum constructor, run once per constant at class initialization, that stores the label in
	 * the private field.
	 */
	private EnumCM_CathPatientRiskFactors(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}

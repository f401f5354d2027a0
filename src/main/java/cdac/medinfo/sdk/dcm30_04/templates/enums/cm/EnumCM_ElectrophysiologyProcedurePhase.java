/*
 * Names phases of an electrophysiology procedure, each paired with the display text returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyProcedurePhase {
	
	ATRIAL_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF("Atrial Effective Refractory Period, evaluation of"),
	CAROTID_SINUS_MASSAGE_PROCEDURE_PHASE("Carotid Sinus Massage procedure phase"), 
	ELECTROPHYSIOLOGY_MAPPING_PHASE("Electrophysiology Mapping phase"), 
	ELECTROPHYSIOLOGY_PROCEDURE_BASELINE_PHASE("Electrophysiology procedure baseline phase"), 
	POST_ABLATION_PHASE("Post-ablation phase"), 
	POST_DEFIBRILLATION_PROCEDURE_PHASE("Post-defibrillation procedure phase"), 
	RADIOFREQUENCY_ABLATION_PROCEDURE_PHASE("Radiofrequency Ablation procedure phase"), 
	/**
	 * This text has no spaces between its words and is returned as is, so matching on "Sinus Node
	 * Recovery Time" would find no constant.
	 */
	SINUSNODERECOVERYTIME_EVALUATIONOF("SinusNodeRecoveryTime,evaluationof"), 
	VENTRICULAR_EFFECTIVE_REFRACTORY_PERIOD_EVALUATION_OF("Ventricular Effective Refractory Period, evaluation of"), 
	/**
	 * A trailing comma before the semicolon is valid Java.
	 */
	;
	
	private String value;
	private EnumCM_ElectrophysiologyProcedurePhase(String strvalue) {
		value=strvalue;
		
	}

	
public String getValue(){
		
		return value;
	}
	
	

}

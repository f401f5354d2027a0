/*
 * Names four effective dose evaluation methods, each carrying the exact text that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EffectiveDoseEvaluationMethod {

	DLP_TO_E_CONVERSION_VIA_MC_COMPUTATION("DLP to E conversion via MC computation"),
	CTDIFREEAIR_TO_E_CONVERSION_VIA_MC_COMPUTATION("CTDIfreeair to E conversion via MC computation"),
	DLP_TO_E_CONVERSION_VIA_MEASUREMENT("DLP to E conversion via measurement"), 
	CTDIFREEAIR_TO_E_CONVERSION_VIA_MEASUREMENT("CTDIfreeair to E conversion via measurement")
	;

	
	/**
	 * Set only by the constructor, so each constant's text stays as declared; valueOf matches
	 * constant names, not this text.
	 */
	private String value;
	private EnumCM_EffectiveDoseEvaluationMethod(String strvalue){
		value=strvalue;
		
	}
	
public String getValue(){
		
		return value;
	}
	
}

/*
 * Five constants with fixed texts that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ResponseEvaluation {

	/**
	 * "Response Evaluation" is a prefix of RESPONSE_EVALUATION_METHOD's text, so a startsWith
	 * check on it matches both constants.
	 */
	RESPONSE_EVALUATION("Response Evaluation"),
	RESPONSE_EVALUATION_METHOD("Response Evaluation Method"),
	CURRENT_RESPONSE("Current Response"),
	BEST_OVERALL_RESPONSE("Best Overall Response"),
	MEASUREMENT_OF_RESPONSE("Measurement of Response");
	
	private String value;
	
	private EnumCM_ResponseEvaluation(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

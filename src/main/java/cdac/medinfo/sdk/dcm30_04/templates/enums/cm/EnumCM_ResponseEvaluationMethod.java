/*
 * Two constants whose getValue text equals each constant name, "RECIST" and "WHO".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ResponseEvaluationMethod {

	RECIST("RECIST"),
	WHO("WHO");
	
	private String value;
	
	private EnumCM_ResponseEvaluationMethod(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

/*
 * Two constants, RESTING_STATE and CARDIAC_STRESS_STATE, each returning its fixed title-case text
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RestStress {

	RESTING_STATE("Resting State"),
	CARDIAC_STRESS_STATE("Cardiac Stress State");
	
	private String value;
	
	private EnumCM_RestStress(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

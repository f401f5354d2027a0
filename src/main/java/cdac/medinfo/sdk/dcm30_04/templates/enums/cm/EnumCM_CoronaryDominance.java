/*
 * Three dominance options; getValue returns the label given at declaration, for instance "Balanced
 * Coronary Dominance" for BALANCED_CORONARY_DOMINANCE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CoronaryDominance
{
	LEFT_CORONARY_DOMINANCE("Left Coronary Dominance"),
	RIGHT_CORONARY_DOMINANCE("Right Coronary Dominance"),
	BALANCED_CORONARY_DOMINANCE("Balanced Coronary Dominance");

	private String value;

	private EnumCM_CoronaryDominance(String strvalue){
	value = strvalue;
	}

	public String getValue(){
	return value;
	}
}

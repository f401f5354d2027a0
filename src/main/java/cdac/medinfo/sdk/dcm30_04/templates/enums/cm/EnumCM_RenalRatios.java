/*
 * One constant whose getValue text contains a slash, "Renal Artery/Aorta velocity ratio", which
 * the constant name cannot hold.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RenalRatios {

	RENAL_ARTERY_AORTA_VELOCITY_RATIO("Renal Artery/Aorta velocity ratio");
	
	private String value;
	
	private EnumCM_RenalRatios(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

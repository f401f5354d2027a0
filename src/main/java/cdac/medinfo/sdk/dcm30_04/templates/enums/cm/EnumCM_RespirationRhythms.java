/*
 * Five constants whose getValue text is all lower case, for example "irregular breathing"; since
 * String.equals is case-sensitive, "Irregular breathing" would not match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RespirationRhythms {

	NORMAL_RESPIRATORY_RHYTHM("normal respiratory rhythm"),
	IRREGULAR_BREATHING("irregular breathing"),
	GASPING_RESPIRATION("gasping respiration"),
	ABNORMAL_RESPIRATORY_RHYTHM("abnormal respiratory rhythm"),
	RESPIRATION_INTERMITTENT("respiration intermittent");
	
	private String value;
	
	private EnumCM_RespirationRhythms(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

/*
 * Lists five social history topics, tobacco smoking, drug misuse, exercise, nutrition and alcohol
 * consumption, each carrying the label passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SocialHistory {
	TOBACCO_SMOKING_BEHAVIOR ("Tobacco Smoking Behavior"),
	DRUG_MISUSE_BEHAVIOR ("Drug misuse behavior"),
	EXERCISE ("Exercise"),
	NUTRITION ("Nutrition"),
	ALCOHOL_CONSUMPTION ("Alcohol consumption");

	private String value;
	
	private EnumCM_SocialHistory(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}

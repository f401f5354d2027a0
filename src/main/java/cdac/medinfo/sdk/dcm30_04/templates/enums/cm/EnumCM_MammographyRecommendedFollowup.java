/*
 * Four recommended follow-up actions, each constant carrying the display label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyRecommendedFollowup {

	FOLLOW_UP_POST_BIOPSY_AS_DIRECTED_BY_CLINICIAN	("Follow-up post biopsy as directed by clinician"),
	NUCLEAR_MEDICINE_PROCEDURE						("Nuclear medicine procedure"),
	EVALUATION_PROCEDURE							("Evaluation procedure"),
	SURGICAL_CONSULT								("Surgical consult");
	
	
	private String value;
	
	/*constructor*/
	private EnumCM_MammographyRecommendedFollowup(String strValue){
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the label text, for example "Surgical consult" for SURGICAL_CONSULT.
		return value;
	}
	
}

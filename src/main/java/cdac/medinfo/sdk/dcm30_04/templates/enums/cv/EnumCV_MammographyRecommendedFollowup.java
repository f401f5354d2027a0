/*
 * Holds four follow-up constants, each carrying a code string that the constructor sets once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyRecommendedFollowup {
	

	FOLLOW_UP_POST_BIOPSY_AS_DIRECTED_BY_CLINICIAN_111121  ("111121"),
	NUCLEAR_MEDICINE_PROCEDURE_P0_006F1 ("P0-006F1"), 
	EVALUATION_PROCEDURE_P0_009B4 ("P0-009B4"), 
	SURGICAL_CONSULT_111410 ("111410"), 
	;
	
	 EnumCV_MammographyRecommendedFollowup(String code) {
		value = code;
	}
	private String value;
	  /**
	   * Returns the code given in the declaration, e.g. "111410" for SURGICAL_CONSULT_111410.
	   */
	  public String getValue() {
	    return value;
	  }
}

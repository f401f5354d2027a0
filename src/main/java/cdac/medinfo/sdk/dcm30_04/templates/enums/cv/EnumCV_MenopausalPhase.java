/*
 * Maps five menopausal-phase constants to code strings; the first three codes use an "R" prefix
 * and the last two a "D7" prefix.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MenopausalPhase {

	

	BEFORE_MENOPAUSE_R_41FFF  ("R-41FFF"),
	DURING_MENOPAUSE_R_422A5  ("R-422A5"), 
	AFTER_MENOPAUSE_R_410C3 ("R-410C3"), 
	POSTSURGICAL_MENOPAUSE_D7_76202 ("D7-76202"), 
	ARTIFICIAL_MENOPAUSE_STATE_D7_76200 ("D7-76200"), 
	; 
	

	
	
	 EnumCV_MenopausalPhase(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}

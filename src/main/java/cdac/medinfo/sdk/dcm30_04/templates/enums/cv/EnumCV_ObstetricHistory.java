/*
 * Lists obstetric history concepts with their code strings; the gestational age code also appears
 * in the fetus summary enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Obstetric History
 * 
 **/

public enum EnumCV_ObstetricHistory {
	OBSTETRIC_HISTORY_R_20658("R-20658"),
	GESTATIONAL_AGE_18185_9("18185-9"),
	COMMENT_121106("121106");
	
	private String value;
	
	private EnumCV_ObstetricHistory(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}

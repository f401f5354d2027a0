/*
 * Maps each histologic grade constant to its display text, which getValue returns unchanged; for
 * example GRADE_2_MODERATELY_DIFFERENTIATED yields "Grade 2: moderately differentiated".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloomRichardsonHistologicGrade {
	
	GRADE_1_WELL_DIFFERENTIATED							 ("Grade 1: well differentiated"),
	GRADE_2_MODERATELY_DIFFERENTIATED					 ("Grade 2: moderately differentiated"),
	GRADE_3_POORLY_DIFFERENTIATED						 ("Grade 3: poorly differentiated"),
	GRADE_4_UNDIFFERENTIATED							 ("Grade 4: undifferentiated");

	/**
	 * Only the constructor assigns it, so each constant keeps the text given in its declaration.
	 */
	private String value;
	
	EnumCM_BloomRichardsonHistologicGrade(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}

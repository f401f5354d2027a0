/*
 * Maps four grade constants to hyphenated codes; grades 1 to 3 share the prefix "G-F21" followed
 * by the grade digit, and grade 4 uses "R-41DC5".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloomRichardsonHistologicGrade {
	GRADE_1_WELL_DIFFERENTIATED_G_F211("G-F211"),
	GRADE_2_MODERATELY_DIFFERENTIATED_G_F212("G-F212"),
	GRADE_3_POORLY_DIFFERENTIATED_G_F213("G-F213"),
	GRADE_4_UNDIFFERENTIATED_R_41DC5("R-41DC5");
	
	private String value;
	
	private EnumCV_BloomRichardsonHistologicGrade(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}

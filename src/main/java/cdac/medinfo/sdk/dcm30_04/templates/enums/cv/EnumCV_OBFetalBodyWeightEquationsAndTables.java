/*
 * Enumerates fetal body weight equations and tables; each constant holds a fixed code string that
 * getValue hands back, and the constants carry no other data or behavior.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * List of Available Fetal Body Weight Equations and Tables.
 * 
 **/

public enum EnumCV_OBFetalBodyWeightEquationsAndTables {
	/**
	 * Each name ends with its code, with the hyphen written as an underscore (11756_4 for
	 * "11756-4"), so the name and the argument must be kept in step when editing.
	 */
	EFW_BY_AC_CAMPBELL_1975_11756_4("11756-4"),
	EFW_BY_AC_BPD_HADLOCK_1984_11738_2("11738-2"),
	EFW_BY_AC_BPD_FL_HADLOCK_1984_11734_1("11734-1"),
	EFW_BY_AC_BPD_FL_HADLOCK_1985_11735_8("11735-8"),
	EFW_BY_AC_BPD_FL_HC_HADLOCK_1985_11732_5("11732-5"),
	EFW_BY_AC_FL_HADLOCK_1984_11750_7("11750-7"),
	EFW_BY_AC_FL_HADLOCK_1985_11751_5("11751-5"),
	EFW_BY_AC_FL_HC_HADLOCK_1985_11746_5("11746-5"),
	EFW_BY_AC_HC_HADLOCK_1984_11754_9("11754-9"),
	EFW_BY_BPD_TTD_HANSMANN_1986_33139_7("33139-7"),
	EFW_BY_AC_AND_BPD_SHEPARD_1982_11739_0("11739-0"),
	EFW_BY_BPD_FTA_FL_OSAKA_1990_33140_5("33140-5"),
	EFW1_BY_SHINOZUKA_1996_33141_3("33141-3"),
	EFW2_BY_SHINOZUKA_1996_33142_1("33142-1"),
	EFW3_BY_SHINOZUKA_1996_33143_9("33143-9"),
	EFW_BY_BPD_APAD_TAD_FL_TOKYO_1987_33144_7("33144-7");
	
	private String value;
	
	private EnumCV_OBFetalBodyWeightEquationsAndTables(String value) {
		this.value = value;
	}
	
	/**
	 * Returns the code string, not name(); valueOf expects the constant name, so it cannot look up
	 * a constant by its code.
	 */
	public String getValue() {
		return value;
	}

}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NottinghamCombinedHistologicGrade {
	
	NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED("Nottingham Combined Grade cannot be determined"),
	/**
	 * The ranges run 3-5, 6-7 and 8-9 without gaps, but only as text; nothing here maps a score of
	 * 6 to the grade II constant.
	 */
	NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS("Nottingham Combined Grade I: 3-5 points"),
	NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS("Nottingham Combined Grade II: 6-7 points"),
	NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS("Nottingham Combined Grade III: 8-9 points");

	private String value;
	
	private EnumCM_NottinghamCombinedHistologicGrade(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}

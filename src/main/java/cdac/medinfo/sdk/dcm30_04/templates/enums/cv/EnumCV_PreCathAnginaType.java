/*
 * Ties each pre-cath angina type to its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PreCathAnginaType {
	
	ATYPICAL_CHEST_PAIN_49_I("49-I"),
	STABLE_ANGINA_49_II("49-II"),
	/**
	 * Suffixes keep their case, so the unstable angina constant yields "49-IIIa".
	 */
	ACUTE_CORONARY_SYNDROME_UNSTABLE_ANGINA_49_IIIa("49-IIIa"),
	ACUTE_CORONARY_SYNDROME_NON_ST_ELEVATION_MYOCARDIAL_INFARCTION_49_IIIb("49-IIIb"),
	ACUTE_CORONARY_SYNDROME_ST_ELEVATION_MYOCARDIAL_INFARCTION_49_IIIc("49-IIIc");
	
	
	private String value;
	
	EnumCV_PreCathAnginaType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}

/*
 * Maps six fetus subject-context constants to code strings; getValue returns the string each
 * constant was built with, e.g. FETUS_ID_11951_1 gives "11951-1".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SubjectContextFetus {

	MOTHER_OF_FETUS_121036("121036"),

	SUBJECT_UID_121028("121028"),

	SUBJECT_ID_121030("121030"),

	FETUS_ID_11951_1("11951-1"),
	
	NUMBER_OF_FETUSES_BY_US_552810("55281-0"),
	
	NUMBER_OF_FETUSES_11878_6("11878-6");

	private String value;

	EnumCV_SubjectContextFetus(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}

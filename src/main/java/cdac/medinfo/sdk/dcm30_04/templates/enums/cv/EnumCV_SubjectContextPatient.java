/*
 * Eight patient subject-context constants each hold the code string given to their constructor,
 * and getValue returns it, so SUBJECT_SEX_121032 yields "121032".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SubjectContextPatient {

	SUBJECT_UID_121028("121028"),

	SUBJECT_NAME_121029("121029"),

	SUBJECT_ID_121030("121030"),

	SUBJECT_BIRTH_DATE_121031("121031"),

	SUBJECT_SEX_121032("121032"),

	SUBJECT_AGE_121033("121033"),

	SUBJECT_BREED_121035("121035"),

	SUBJECT_SPECIES_121034("121034");

	private String value;

	EnumCV_SubjectContextPatient(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}

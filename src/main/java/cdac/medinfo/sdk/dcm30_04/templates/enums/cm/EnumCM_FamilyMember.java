/*
 * Family relationship constants mapped to readable labels, some hyphenated such as Half-sister;
 * getValue returns each label exactly as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FamilyMember {
	NATURAL_MOTHER("Natural mother"),
	NATURAL_FATHER("Natural father"),
	NATURAL_SISTER("Natural sister"),
	NATURAL_BROTHER("Natural brother"),
	AUNT("Aunt"),
	UNCLE("Uncle"),
	HALF_SISTER("Half-sister"),
	HALF_BROTHER("Half-brother"),
	NATURAL_GRAND_MOTHER("Natural grand-mother"),
	NATURAL_GRAND_FATHER("Natural grand-father"),
	NATURAL_DAUGHTER("Natural daughter"),
	NATURAL_SON("Natural son"),
	FEMALE_FIRST_COUSIN("Female first cousin"),
	MALE_FIRST_COUSIN("Male first cousin");
	private String value;
	/**
	 * Enum constructors run once per constant during class initialization, so each label is bound
	 * before any getValue call.
	 */
	EnumCM_FamilyMember(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}

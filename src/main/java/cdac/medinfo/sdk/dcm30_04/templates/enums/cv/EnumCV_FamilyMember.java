/*
 * Maps family relationships to code strings returned by getValue. Each constant name ends with its
 * code, with the hyphen turned into an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FamilyMember {

	NATURAL_MOTHER_S_10121("S-10121"),
	NATURAL_FATHER_S_10131("S-10131"),
	NATURAL_SISTER_S_10151("S-10151"),
	NATURAL_BROTHER_S_10161("S-10161"),
	/**
	 * Codes can hold letters after the prefix, so they must be handled as strings, not numbers, as
	 * with "S-101A1" here.
	 */
	AUNT_S_101A1("S-101A1"),
	UNCLE_S_101A2("S-101A2"),
	HALF_SISTER_S_10154("S-10154"),
	HALF_BROTHER_S_10164("S-10164"),
	NATURAL_GRAND_MOTHER_S_10115("S-10115"),
	NATURAL_GRAND_FATHER_S_10116("S-10116"),
	NATURAL_DAUGHTER_S_10181("S-10181"),
	NATURAL_SON_S_10191("S-10191"),
	FEMALE_FIRST_COUSIN_S_101A9("S-101A9"),
	MALE_FIRST_COUSIN_S_101AA("S-101AA");
	
	private String value;
	
	private EnumCV_FamilyMember(String code) { value = code; }
	public String getValue() { return value; }
	
}

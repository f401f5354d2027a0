/*
 * Enumerates eleven sex terms, including male, female, unknown, undetermined and several
 * pseudohermaphrodite, hermaphrodite and changed-sex values, each constructed with a label that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Sex {
	MALE("Male"),
	FEMALE ("Female"),
	UNKNOWN_SEX ("Unknown sex"),
	MALE_PSEUDOHERMAPHRODITE ("Male Pseudohermaphrodite"),
	FEMALE_PSEUDOHERMAPHRODITE ("Female Pseudohermaphrodite"),
	HERMAPHRODITE ("Hermaphrodite"),
	MALE_CHANGED_TO_FEMALE ("Male changed to Female"),
	FEMALE_CHANGED_TO_MALE ("Female changed to Male"),
	AMBIGUOUS_SEX ("Ambiguous sex"),
	OTHER_SEX ("Other sex"),
	UNDETERMINED_SEX ("Undetermined sex");

	
	private String value;
	
	private EnumCM_Sex(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * TID 1004 Subject Context Fetus
 * @see DCM 30 for detailed reference 
 * 
 *
 */
public enum EnumCM_SubjectContextFetus {
	MOTHER_OF_FETUS("Mother of fetus"),
	SUBJECT_UID("Subject UID"),
	SUBJECT_ID("Subject ID"),
	FETUS_ID("Fetus ID"),
	/**
	 * The text keeps "BY US" in capitals, so a case-sensitive match on "by US" fails.
	 */
	NUMBER_OF_FETUSES_BY_US("Number of Fetuses BY US"),
	NUMBER_OF_FETUSES("Number of Fetuses");
	private String value;
	private EnumCM_SubjectContextFetus(String strvalue)
	{
		value=strvalue;
	}
	/**
	 *  enumerator value for string representation
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
}

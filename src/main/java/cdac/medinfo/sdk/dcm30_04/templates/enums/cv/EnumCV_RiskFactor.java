package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Risk Factor (CID 3113).
* Context group ID : CID3113
* Context Group name : Risk Factor
* Coding Schemes : DCM ,SRT ,DCM, LOINC
*/

public enum EnumCV_RiskFactor 
{
//Context ID 3113,  Fields- Code Value (CSD) Code Meaning
RELEVANT_RISK_FACTORS_111515("111515"), RISK_FACTOR_F_01500("F-01500"),
/**
 * GESTATIONAL_AGE_18185_9 holds "18185-9", not "18185_9", because names replace every hyphen with
 * an underscore; DURATION_G_7290 holds "G-7290".
 */
RISK_FACTOR_MODIFIER_111530("111530"), GESTATIONAL_AGE_18185_9("18185-9"), ROLE_OF_PERSON_REPORTING_111534("111534"),
AGE_AT_OCCURRENCE_111538("111538"), DURATION_G_7290("G-7290"), COMMENT_121106("121106"),
FAMILY_MEMBER_WITH_RISK_FACTOR_111537("111537"), MENOPAUSAL_PHASE_111539("111539"), SIDE_OF_FAMILY_111540("111540");

private String value;
EnumCV_RiskFactor(String strvalue)
{
value=strvalue;
}
public String getValue()
{
return value;
}
}

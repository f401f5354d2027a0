/*
 * Eleven constants, each mapped by the private constructor to a fixed text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RiskFactor {

	RELEVANT_RISK_FACTORS("Relevant Risk Factors"),
	RISK_FACTOR("Risk factor"),
	RISK_FACTOR_MODIFIER("Risk Factor modifier"),
	GESTATIONAL_AGE("Gestational Age"),
	ROLE_OF_PERSON_REPORTING("Role of person reporting"),
	AGE_AT_OCCURRENCE("Age at Occurrence"),
	DURATION("Duration"),
	COMMENT("Comment"),
	FAMILY_MEMBER_WITH_RISK_FACTOR("Family Member with Risk Factor"),
	MENOPAUSAL_PHASE("Menopausal phase"),
	SIDE_OF_FAMILY("Side of Family");
	
	/**
	 * Set once per constant in the constructor and never reassigned in this enum, so getValue
	 * always returns the declared text.
	 */
	private String value;
	
	private EnumCM_RiskFactor(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}

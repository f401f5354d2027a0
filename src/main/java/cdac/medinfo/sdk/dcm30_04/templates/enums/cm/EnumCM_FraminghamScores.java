/*
 * Three labelled constants; TEN_YEAR_CHD_RISK.getValue() returns "10 Year CHD Risk", while name()
 * returns the identifier spelling "TEN_YEAR_CHD_RISK".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FraminghamScores {

	TEN_YEAR_CHD_RISK("10 Year CHD Risk"),
	COMPARATIVE_AVERAGE_10_YEAR_CHD_RISK("Comparative Average 10 Year CHD Risk"),
	COMPARATIVE_LOW_10_YEAR_CHD_RISK("Comparative Low 10 Year CHD Risk");
	
	
	private EnumCM_FraminghamScores(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}

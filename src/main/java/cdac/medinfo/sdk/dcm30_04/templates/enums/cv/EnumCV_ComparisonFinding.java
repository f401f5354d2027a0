/*
 * Two constants for agreement or disagreement with prior findings, each giving its numeric code
 * string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ComparisonFinding 
{
	AGREEMENT_WITH_PRIOR_FINDINGS_122775("122775"),
	DISAGREEMENT_WITH_PRIOR_FINDINGS_122776("122776");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ComparisonFinding(String code)
	{
		value = code;
	}

	private String value;	
}

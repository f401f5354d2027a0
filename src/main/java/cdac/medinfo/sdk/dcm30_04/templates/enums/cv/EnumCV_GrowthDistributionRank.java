/*
 * Two growth distribution ranks, percentile and z-score, each bound to a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GrowthDistributionRank 
{
	
	GROWTH_PERCENTILE_RANK_125012("125012"),
	GROWTH_Z_SCORE_125013("125013");
	
	private String value;
	EnumCV_GrowthDistributionRank(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}

/*
 * Two growth ranking choices, percentile rank or z-score, each carrying a display label returned
 * unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GrowthDistributionRank {

	GROWTH_PERCENTILE_RANK("Growth Percentile Rank"),
	GROWTH_Z_SCORE("Growth Z-score");

	private String value;

	EnumCM_GrowthDistributionRank(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}

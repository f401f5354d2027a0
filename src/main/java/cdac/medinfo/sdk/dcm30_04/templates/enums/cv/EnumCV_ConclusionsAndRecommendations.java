/*
 * Six constants for findings, conclusions and recommendations; singular and plural forms get
 * distinct codes, such as CONCLUSION "121077" against CONCLUSIONS "121076", so choosing the wrong
 * one yields a different value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ConclusionsAndRecommendations 
{
	IMAGING_FINDING_F_01969("F-01969"),
	ECG_FINDING_F_00033("F-00033"),
	CONCLUSIONS_121076("121076"),
	CONCLUSION_121077("121077"),
	RECOMMENDATION_121075("121075"),
	RECOMMENDATIONS_121074("121074");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ConclusionsAndRecommendations(String code)
	{
		value = code;
	}

	private String value;	
}

/*
 * Scoring scale names for stress tests; each constant carries a fixed label that getValue exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *  Scoring Scales <br>
 *  TID 5206
 *  @see DCM 30
 * 
 *
 */
public enum EnumCM_StressScoringScales {

	DUKE_TREADMILL_SCORE("Duke treadmill score"),
	RATIO_OF_ACHIEVED_TO_PREDICTED_MAXIMAL_OXYGEN_CONSUMPTION("Ratio of achieved to predicted maximal oxygen consumption"),
	RATIO_OF_ACHIEVED_TO_PREDICTED_FUNCTIONAL_CAPACITY("Ratio of achieved to predicted functional capacity"),
	AEROBIC_INDEX("Aerobic index"),
	/**
	 * The label contains a slash, "ST/HR Index", so callers that split or escape text should
	 * expect that character.
	 */
	ST_HR_INDEX("ST/HR Index");
	
	private String value;
	private EnumCM_StressScoringScales(String strvalue)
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

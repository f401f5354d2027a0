package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Stenosis shape is the content item of the TID 3215 Properties of a Stenosis
 * check DCM 30 for more details
 * 
 *
 */
public enum EnumCM_StenosisShape {
	
	/**
	 * Values are lower case, and String.equals against them is case-sensitive.
	 */
	CONCENTRIC("concentric"),
	ECCENTRIC("eccentric");

	private String value;
	private EnumCM_StenosisShape(String strvalue)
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

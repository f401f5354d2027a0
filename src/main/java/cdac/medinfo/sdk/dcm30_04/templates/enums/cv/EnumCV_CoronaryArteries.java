/*
 * Six coronary vessel and graft constants, each holding a code string beginning "T-4"; getValue
 * returns that string as declared, while name() returns the constant name with its code suffix.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CoronaryArteries 
{
	LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43110("T-43110"), 
	RIGHT_CORONARY_ARTERY_T_43200("T-43200"),
	CIRCUMFLEX_CORONARY_ARTERY_T_43120("T-43120"), 
	LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY_T_43125("T-43125"),
	LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY_T_4312E("T-4312E"),
	CORONARY_ARTERY_GRAFT_T_41065("T-41065");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CoronaryArteries(String code)
	{
		value = code;
	}

	private String value;	
}

package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * the sub-segment methods that can be used <br>
 * check TID - 7146
 * 
 *
 */
public enum EnumCM_SubSegmentMethods {
  /**
   * Only two methods. getValue returns the sentence-case text given here.
   */
  EQUIDISTANT_METHOD("Equidistant method"),
  USER_SELECTED_METHOD("User selected method");

	private String value;
	private EnumCM_SubSegmentMethods(String strvalue)
	{
		value=strvalue;
	}
	/**
	 * 
	 * @return string representation of the enumerator value
	 */
	public String getValue()
	{
		return value;
	}
	
}

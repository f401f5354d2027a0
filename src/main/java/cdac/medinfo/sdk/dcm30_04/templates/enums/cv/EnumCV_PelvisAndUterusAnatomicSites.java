/*
 * Maps three constants to code strings via getValue; CERVIX_T_83200 and UTERUS_T_83000 hold the
 * same codes as in EnumCV_PelvicOrganSegmentationTypes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PelvisAndUterusAnatomicSites {
	
	CERVIX_T_83200("T-83200"), 
	ENDOMETRIUM_T_83400("T-83400"), 
	UTERUS_T_83000("T-83000");
	
	private String value;

	private EnumCV_PelvisAndUterusAnatomicSites(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
	
}

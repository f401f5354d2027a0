package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * quality issue content item of the Imaging Summary <br> part of the TID - SR Summary <br>
 * check DCM 30 for more details <br>
 *  
 *
 */
public enum EnumCM_StressImagingQualityIssues {
	
	/**
	 * Values are sentence case, and the order here sets ordinal().
	 */
	MOTION_BLUR("Motion blur"),
	/**
	 * The space after the parenthesis is outside the literal, so the stored text has no leading
	 * space.
	 */
	BODY_HABITUS_ATTENUATION( "Body habitus attenuation"),
 	BREAST_ATTENUATION("Breast attenuation"),
 	DIAPHRAGMATIC_ATTENUATION("Diaphragmatic attenuation"),
 	SUBDIAPHRAGMATIC_UPTAKE("Subdiaphragmatic uptake");
	
	private String value;
	private EnumCM_StressImagingQualityIssues(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}

}

/*
 * Grades of image quality from excellent to unusable; each constant holds the label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Study quality 
 *
 */
public enum EnumCM_StudyQuality {

	EXCELLENT_IMAGE_QUALITY("Excellent image quality"),
	GOOD_IMAGE_QUALITY("Good image quality"),
	POOR_IMAGE_QUALITY("Poor image quality"),
	UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE("Unusable - Quality renders image unusable");
	
	private String value;
	private EnumCM_StudyQuality(String strValue)
	{
		value=strValue;
	}
	
	/**
	 * Returns the constructor's label, for example "Good image quality" for GOOD_IMAGE_QUALITY.
	 */
	public String getValue()
	{
		return value;
	}
}

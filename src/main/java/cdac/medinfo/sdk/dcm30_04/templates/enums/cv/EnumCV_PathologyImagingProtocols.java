/*
 * Maps six constants to fixed code strings read through getValue; each name ends with its code, as
 * SLIDE_MICROSCOPY_112702 holds 112702.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PathologyImagingProtocols 
{
	PERI_OPERATIVE_PHOTOGRAPHIC_IMAGING_112700("112700"),
	GROSS_SPECIMEN_IMAGING_112701("112701"),
	SLIDE_MICROSCOPY_112702("112702"),
	WHOLE_SLIDE_IMAGING_112703("112703"),
	WSI_TWENTYX_RGB_112704("112704"),
	WSI_FOURTYX_RGB_112705("112705");
	
	private String value;

	private EnumCV_PathologyImagingProtocols(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}

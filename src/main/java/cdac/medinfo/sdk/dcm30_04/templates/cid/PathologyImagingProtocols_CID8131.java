/*
 * Produces the DCM-coded entry for a pathology imaging protocol. setPathologyImagingProtocols
 * copies the constant's meaning, fixes the DCM designator and hands the constant to a six-case
 * switch that sets the code value. The getters return null until this has happened, and repeat
 * calls overwrite all three fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PathologyImagingProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PathologyImagingProtocols;

public class PathologyImagingProtocols_CID8131
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;  // Has value of DCM only

	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Each protocol reads the EnumCV constant with its own name plus a numeric suffix; for example
	 * WSI_TWENTYX_RGB reads WSI_TWENTYX_RGB_112704 and WSI_FOURTYX_RGB reads
	 * WSI_FOURTYX_RGB_112705.
	 */
	private void setCodeValue(EnumCM_PathologyImagingProtocols enumPathologyImagingProtocols)
	{
		switch (enumPathologyImagingProtocols)
		{
			case PERI_OPERATIVE_PHOTOGRAPHIC_IMAGING :
				strCodeValue = EnumCV_PathologyImagingProtocols.PERI_OPERATIVE_PHOTOGRAPHIC_IMAGING_112700.getValue();
				break;

			case GROSS_SPECIMEN_IMAGING :
				strCodeValue = EnumCV_PathologyImagingProtocols.GROSS_SPECIMEN_IMAGING_112701.getValue();
				break;

			case SLIDE_MICROSCOPY :
				strCodeValue = EnumCV_PathologyImagingProtocols.SLIDE_MICROSCOPY_112702.getValue();
				break;

			case WHOLE_SLIDE_IMAGING :
				strCodeValue = EnumCV_PathologyImagingProtocols.WHOLE_SLIDE_IMAGING_112703.getValue();
				break;

			case WSI_TWENTYX_RGB :
				strCodeValue = EnumCV_PathologyImagingProtocols.WSI_TWENTYX_RGB_112704.getValue();
				break;

			case WSI_FOURTYX_RGB :
				strCodeValue = EnumCV_PathologyImagingProtocols.WSI_FOURTYX_RGB_112705.getValue();
				break;
		}
	}

	public void setPathologyImagingProtocols(EnumCM_PathologyImagingProtocols enumPathologyImagingProtocols)
	{
		// A null argument fails on this line, before the designator or code value is set.
		strCodeMeaning = enumPathologyImagingProtocols.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumPathologyImagingProtocols);
	}

}

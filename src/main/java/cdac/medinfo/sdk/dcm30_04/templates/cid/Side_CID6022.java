package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class provides all setter and getter methods of Side CID 6022
 */
@SuppressWarnings("unused")
public class Side_CID6022
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	private SideFromBI_RADS_CID6023 objSideFromBIRADSCID6023;
	private String strSNOMEDCTID = null;

	/**
	 * Gets the code meaning of Side
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of Side
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of Side
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Gets the coding scheme version of Side
	 *
	 *@return strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * Gets the SNOMED CT ID of Side
	 *
	 *@return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Sets the side oriented on the specified source
	 *
	 * @param enumSideFromBI_RADS
	 */
	public void setSide(EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
	{
		// Only the first call takes effect. Later calls change no field and, when logging is on,
		// only log a localized warning.
		if (null == objSideFromBIRADSCID6023)
		{
			// The object is stored before it is filled. A null argument therefore throws on the
			// next line yet still blocks every later call.
			objSideFromBIRADSCID6023 = new SideFromBI_RADS_CID6023();
			objSideFromBIRADSCID6023.setSideFromBI_RADS(enumSideFromBI_RADS);

			// The CID 6023 object does the mapping, and its four values are copied here.
			strCodeMeaning = objSideFromBIRADSCID6023.getCodeMeaning();
			strCodeValue = objSideFromBIRADSCID6023.getCodeValue();
			strCodingSchemeDesignator = objSideFromBIRADSCID6023.getCodingSchemeDesignator();
			strSNOMEDCTID = objSideFromBIRADSCID6023.getSNOMEDCTID();
		}
		else
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}

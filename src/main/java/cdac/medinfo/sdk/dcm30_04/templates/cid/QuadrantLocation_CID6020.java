package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuadrantLocationFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*
 * This class holds the code value, code meaning, coding scheme designator, coding scheme
 * version and SNOMED CT ID for the quadrant location of a finding, taken from the
 * Breast Imaging Reporting and Data System (BI-RADS) quadrant locations.
 */
public class QuadrantLocation_CID6020 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	/**
	 * This helper stays null until the first call and then acts as the "already set" flag. No
	 * method shown resets it.
	 */
	private QuadrantLocationFromBI_RADS_CID6021 objQuadrantLocationFromBIRADSCID6021;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * This method sets the Code tags specified by the EnumCM_QuadrantLocationFromBI_RADS Enum.
	 * Only the first call takes effect; later calls log a warning.
	 * @param enumQuadrantLocationFromBI_RADS  user specified value from the permitted list of values for 
	 * 											the QuadrantLocation_CID6020 CID.
	 */
	public void setQuadrantLocation(
			EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS)
	{
		if(null == objQuadrantLocationFromBIRADSCID6021)
		{
			// The helper is assigned before it is filled. If filling throws on a null argument,
			// later calls still take the warning branch, and every field stays null.
			objQuadrantLocationFromBIRADSCID6021 = new QuadrantLocationFromBI_RADS_CID6021();
			objQuadrantLocationFromBIRADSCID6021.setQuadrantLocationFromBI_RADS(enumQuadrantLocationFromBI_RADS);
			// The five values are copied once here. Later changes to the helper are not seen.
			strCodeMeaning = objQuadrantLocationFromBIRADSCID6021.getCodeMeaning();
			strCodeValue = objQuadrantLocationFromBIRADSCID6021.getCodeValue();
			strCodingSchemeDesignator = objQuadrantLocationFromBIRADSCID6021.getCodingSchemeDesignator();
			strCodingSchemeVersion = objQuadrantLocationFromBIRADSCID6021.getCodingSchemeVersion();
			strSNOMEDCTID = objQuadrantLocationFromBIRADSCID6021.getSNOMEDCTID();
		}
		else
		{
			// The warning is written only when logging is on. Otherwise a second call is ignored
			// without any sign.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
					new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}	
}

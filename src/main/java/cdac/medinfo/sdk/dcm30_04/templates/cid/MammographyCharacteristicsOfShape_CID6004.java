/*
 * Turns a BI-RADS shape characteristic enum into a code value, code meaning, coding scheme
 * designator and SNOMED CT ID. It does this by handing the enum to a CID6005 delegate and copying
 * that delegate's results into its own fields. The getters return null until
 * setMammographyCharacteristicsOfShape has run at least once, and each later call replaces all
 * four values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Mammography Characteristics Of Shape -- CID6004
 * 
 * 
 * 
 */
public class MammographyCharacteristicsOfShape_CID6004 {
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	
	/**
	 * Built on the first set call and reused afterwards, so each call overwrites this one
	 * delegate's state before its values are copied.
	 */
	private CharacteristicsOfShapeFromBI_RADS_CID6005 objCharacteristicsOfShapeFromBIRADSCID6005;
	
	/**
	 * Gets the code meaning
	 * @return strCodeMeaning Code meaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Gets the code value
	 * @return strCodeValue Code value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * Gets the coding scheme designator
	 * @return strCodingSchemeDesignator Coding scheme designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Sets the MammographyCharacteristicsOfShape method
	 * @param enumCharacteristicsOfShapeFromBI_RADS
	 */
	public void setMammographyCharacteristicsOfShape(EnumCM_CharacteristicsOfShapeFromBI_RADS enumCharacteristicsOfShapeFromBI_RADS)
	{
		if(null == objCharacteristicsOfShapeFromBIRADSCID6005)
		{
			objCharacteristicsOfShapeFromBIRADSCID6005 = new CharacteristicsOfShapeFromBI_RADS_CID6005();
		}
		// The delegate has to be set before the four reads below; otherwise they would copy the
		// values left from the previous call.
		objCharacteristicsOfShapeFromBIRADSCID6005.setCharacteristicsOfShapeFromBI_RADS(enumCharacteristicsOfShapeFromBI_RADS);
		strCodeMeaning = objCharacteristicsOfShapeFromBIRADSCID6005.getCodeMeaning();
		strCodeValue = objCharacteristicsOfShapeFromBIRADSCID6005.getCodeValue();
		strCodingSchemeDesignator = objCharacteristicsOfShapeFromBIRADSCID6005.getCodingSchemeDesignator();
		strSNOMEDCTID = objCharacteristicsOfShapeFromBIRADSCID6005.getSNOMEDCTID();
		
		if(DicomConfig.createInstance().isLoggingOn())
		{
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
	
}

package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;

/**
 * Mammography Calcification Types -- CID6010
 * 
 * 
 * 
 */
public class MammographyCalcificationTypes_CID6010 {
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	private String strCodingSchemeVersion = null;
	
	private CalcificationTypesFromBI_RADS_CID6011 objCalcificationTypesFromBIRADSCID6011;
	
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
	 * Gets the coding scheme version
	 * @return strCodingSchemeVersion Coding scheme version
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * Sets the MammographyCalcificationTypes method
	 * @param enumCalcificationTypesFromBI_RADS
	 */
	public void setMammographyCalcificationTypes(EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS)
	{
		// The CID6011 helper is created on the first call and reused afterwards, so each call
		// replaces the result of the previous one.
		if(null == objCalcificationTypesFromBIRADSCID6011)
		{
			objCalcificationTypesFromBIRADSCID6011 = new CalcificationTypesFromBI_RADS_CID6011();
		}
		
		objCalcificationTypesFromBIRADSCID6011.setCalcificationTypesFromBI_RADS(enumCalcificationTypesFromBI_RADS);
		
		// This CID adds no codes of its own. All four fields, scheme version included, are copied
		// from the BI-RADS calcification helper after it has been set, so these reads must follow
		// the setter call.
		strCodeMeaning = objCalcificationTypesFromBIRADSCID6011.getCodeMeaning();
		strCodeValue = objCalcificationTypesFromBIRADSCID6011.getCodeValue();
		strCodingSchemeDesignator = objCalcificationTypesFromBIRADSCID6011.getCodingSchemeDesignator();
		strCodingSchemeVersion = objCalcificationTypesFromBIRADSCID6011.getCodingSchemeVersion();
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfMarginFromBI_RADS;

/**
 * Mammography Characteristics Of Margin -- CID6006
 * 
 * 
 * 
 */
public class MammographyCharacteristicsOfMargin_CID6006 {
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	private String strCodingSchemeVersion = null;
	
	private CharacteristicsOfMarginFromBI_RADS_CID6007 objCharacteristicsOfMarginFromBIRADSCID6007;
	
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
	 * Sets the MammographyCharacteristicsOfMargin method
	 * @param enumCharacteristicsOfMarginFromBI_RADS
	 */
	public void setMammographyCharacteristicsOfMargin(EnumCM_CharacteristicsOfMarginFromBI_RADS enumCharacteristicsOfMarginFromBI_RADS)
	{
		// The CID6007 helper is created on the first call and reused afterwards, so each call
		// replaces the result of the previous one.
		if(null == objCharacteristicsOfMarginFromBIRADSCID6007)
		{
			objCharacteristicsOfMarginFromBIRADSCID6007 = new CharacteristicsOfMarginFromBI_RADS_CID6007();
		}
		
		objCharacteristicsOfMarginFromBIRADSCID6007.setCharacteristicsOfMarginFromBI_RADS(enumCharacteristicsOfMarginFromBI_RADS);
		
		// This CID adds no codes of its own. All four fields, scheme version included, are copied
		// from the BI-RADS margin helper after it has been set, so these reads must follow the
		// setter call.
		strCodeMeaning = objCharacteristicsOfMarginFromBIRADSCID6007.getCodeMeaning();
		strCodeValue = objCharacteristicsOfMarginFromBIRADSCID6007.getCodeValue();
		strCodingSchemeDesignator = objCharacteristicsOfMarginFromBIRADSCID6007.getCodingSchemeDesignator();
		strCodingSchemeVersion = objCharacteristicsOfMarginFromBIRADSCID6007.getCodingSchemeVersion();
	}
}

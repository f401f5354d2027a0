package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FraminghamScores;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FraminghamScores;

/**
 * This class encapsulates the attributes of the FraminghamScores_CID3667 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * FraminghamScores_CID3667 CID
 */
public class FraminghamScores_CID3667 
{
	/**
	 * The fields stay null until setFraminghamScores is called. This CID keeps no SNOMED CT ID.
	 */
	private	String	strCodeValue	=	null;
	private	String	strCodeMeaning	=	null;
	private String strCodingSchemeDesignator = null;

	/**
	 * Getter method for strCodeMeaning member variable
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Getter method for strCodeValue member variable
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Getter method for strCodingSchemeDesignator member variable
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Setter method for strCodeValue member variable
	 * @param enumFraminghamScores enum instance of FraminghamScores_CID3667 class
	 */
	private void setCodeValue(EnumCM_FraminghamScores enumFraminghamScores)
	{
		// Case order does not matter, and each constant maps to one code value. A constant with no
		// case leaves strCodeValue unchanged.
		switch(enumFraminghamScores )
		{
				case COMPARATIVE_AVERAGE_10_YEAR_CHD_RISK:
					strCodeValue = EnumCV_FraminghamScores.COMPARATIVE_AVERAGE_10_YEAR_CHD_RISK_122231.getValue();
				break;
			
				case COMPARATIVE_LOW_10_YEAR_CHD_RISK:
					strCodeValue = EnumCV_FraminghamScores.COMPARATIVE_LOW_10_YEAR_CHD_RISK_122232.getValue();
				break;
			
				case TEN_YEAR_CHD_RISK:
					strCodeValue = EnumCV_FraminghamScores.TEN_YEAR_CHD_RISK_122230.getValue();
				break;
			
		}
	}

	/**
	 * Setter method to set all the FraminghamScores_CID3667 related values
	 * @param enumFraminghamScores enum instance of FraminghamScores_CID3667 class
	 */
	public void setFraminghamScores(EnumCM_FraminghamScores enumFraminghamScores)
	{
		// A null argument throws a NullPointerException here, before any field changes. All terms
		// use the DCM designator.
		strCodeMeaning = enumFraminghamScores.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumFraminghamScores);
	}
	

}

package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FraminghamTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FraminghamTables;

/**
 * This class encapsulates the attributes of the FraminghamTables_CID3668 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * FraminghamTables_CID3668 CID
 */
public class FraminghamTables_CID3668 
{
	/**
	 * The fields stay null until setFraminghamTables is called. This CID keeps no SNOMED CT ID.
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
	 * @param enumFraminghamTables enum instance of FraminghamTables_CID3668 class
	 */
	private void setCodeValue(EnumCM_FraminghamTables enumFraminghamTables)
	{
		// Each constant, split by cholesterol type and sex, maps to one code value. A constant
		// with no case leaves strCodeValue unchanged.
		switch(enumFraminghamTables )
		{
				case LDL_CHOLESTEROL_SCORE_SHEET_FOR_MEN:
					strCodeValue = EnumCV_FraminghamTables.LDL_CHOLESTEROL_SCORE_SHEET_FOR_MEN_122233.getValue();
				break;
			
				case LDL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN:
					strCodeValue = EnumCV_FraminghamTables.LDL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN_122234.getValue();
				break;
			
				case TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_MEN:
					strCodeValue = EnumCV_FraminghamTables.TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_MEN_122235.getValue();
				break;
			
				case TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN:
					strCodeValue = EnumCV_FraminghamTables.TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN_122236.getValue();
				break;
			
		}
	}

	/**
	 * Setter method to set all the FraminghamTables_CID3668 related values
	 * @param enumFraminghamTables enum instance of FraminghamTables_CID3668 class
	 */
	public void setFraminghamTables(EnumCM_FraminghamTables enumFraminghamTables)
	{
		// A null argument throws a NullPointerException here, before any field is written. All
		// four score sheets use the DCM designator.
		strCodeMeaning = enumFraminghamTables.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumFraminghamTables);
	}
	

}

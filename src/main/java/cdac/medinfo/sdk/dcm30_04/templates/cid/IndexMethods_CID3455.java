/*
 * Holds the code value, code meaning and coding scheme designator for one index method.
 * setIndexMethods fills them from an EnumCM_IndexMethods constant and hands the code value to a
 * private switch. The getters return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndexMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndexMethods;

public class IndexMethods_CID3455 
{
	private String strCodeValue =null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	
	//getters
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

	
	//setters

	private void setCodeValue(EnumCM_IndexMethods enumIndexMethods)
	{
		// Only BSA and BSA_1_219 have cases, so any other constant leaves strCodeValue unchanged.
		switch(enumIndexMethods)
		{
		case BSA:
		{
			strCodeValue=EnumCV_IndexMethods.BSA_8277_6.getValue();
			break;
		}
		case BSA_1_219:
		{
			strCodeValue=EnumCV_IndexMethods.BSA_1_219_122572.getValue();
			break;
		}
		}
	}

	/**
	 * BSA takes the LOINC (LN) designator and BSA_1_219 the DCM designator. A null argument fails
	 * at getValue before any field is written.
	 */
	public void setIndexMethods(EnumCM_IndexMethods enumIndexMethods) 
	{
		strCodeMeaning=enumIndexMethods.getValue();
		// DCM is written first as the default and is then replaced for BSA, so each call sets the
		// designator afresh rather than keeping the previous one.
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		if(enumIndexMethods==EnumCM_IndexMethods.BSA)
		{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.LN.getValue();
		}
		setCodeValue(enumIndexMethods);
	}

}

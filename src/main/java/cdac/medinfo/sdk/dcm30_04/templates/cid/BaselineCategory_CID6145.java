package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BaselineCategory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BaselineCategory;

/**
 * @section Description
 * This is an implementation of Context ID 6145
 * Baseline Category
 * <p>
 * This class provides number of functions to codify the baseline category
 *   
 */
public class BaselineCategory_CID6145 
{
	/**
	 * The fields are null until setBaselineCategory is called. No other method writes them, so the
	 * getters report either nothing or one complete code.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code value of baseline category 
	 * @return strCodeValue  String 
	 */
	public String getCodeValue()
	{
		// This returns null before a category has been set.
		return strCodeValue;
	}
	/**
	 * @section Description
	 * This function is used to get the code meaning of baseline category 
	 * @return strCodeMeaning  String 
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of baseline category
	 * @return strCodingSchemeDesignator  String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * @section Description
	 * This function is used to set the code value of baseline category as per the given parameter
	 * @param   enumBaselineCategory Baseline Category
	 *          
	 *  Valid values for <br>
	 *  enumBaselineCategory:
	 *  <ul>
	 *  <li>TARGET_LESION_AT_BASELINE</li>
	 *  <li>NON_TARGET_LESION_AT_BASELINE</li>
	 *  <li>NON_LESION_AT_BASELINE</li> 
	 *  </ul>
	 */
	private void setCodeValue(EnumCM_BaselineCategory enumBaselineCategory)
	{			
		// There is no default branch. A category added to the enum without a case here keeps the
		// previous code value next to a new meaning.
		switch(enumBaselineCategory)
		{
		case TARGET_LESION_AT_BASELINE			: 	
			strCodeValue = EnumCV_BaselineCategory.TARGET_LESION_AT_BASELINE_112074.getValue();
			break;
		case NON_TARGET_LESION_AT_BASELINE		: 	
			strCodeValue = EnumCV_BaselineCategory.NON_TARGET_LESION_AT_BASELINE_112075.getValue();
			break;
		case NON_LESION_AT_BASELINE		: 	
			strCodeValue = EnumCV_BaselineCategory.NON_LESION_AT_BASELINE_112076.getValue();
			break;
		}
	}	

	/**
	 * @section Description
	 * This function is used to set the baseline category as per the given parameter
	 * @param enumBaselineCategory Baseline Category
	 *		   
	 *  Valid values for <br>
	 *  enumBaselineCategory:
	 *  <ul>
	 *  <li>TARGET_LESION_AT_BASELINE</li>
	 *  <li>NON_TARGET_LESION_AT_BASELINE</li>
	 *  <li>NON_LESION_AT_BASELINE</li>
	 *  </ul>
	 *    
	 */
	public void setBaselineCategory(EnumCM_BaselineCategory enumBaselineCategory)
	{
		// A null argument throws NullPointerException at this line, before any field is assigned.
		strCodeMeaning = enumBaselineCategory.getValue();
		// The designator is DCM for all three baseline categories.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumBaselineCategory);
	}
}

package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BestInSet;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BestInSet;

/**
 * @section Description
 * This is an implementation of Context ID 7012
 * Best In Set
 *  
 */
public class BestInSet_CID7012 
{
	/**
	 * The fields are null until setBestInSet is called. That setter is their only writer.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning of BestInSet_CID7012
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	/**
	 * @section Description
	 * This function is used to get the code value of BestInSet_CID7012
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		// This returns null before a Best In Set code has been set.
		return strCodeValue;
	}
	/**
	 * @section Description
	 * This function is used to get the scheme designator of BestInSet_CID7012
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * @section Description
	 * This function is used to set the Code Value for BestInSet_CID7012
	 * @param  enumBestInSet
	 *         This is the Best In Set from DCM
	 *         
	 * Valid values for :<br>
	 * enumBestInSet:
	 * <ul>
	 * <li>STUDY</li>
	 * <li>SERIES</li>
	 * <li>PERFORMED_PROCEDURE_STEP</li>
	 * <li>STAGE_VIEW</li>
	 * </ul>
	 */
	private void setCodeValue(EnumCM_BestInSet enumBestInSet)
	{

		// There are four cases and no default. A constant without a case leaves strCodeValue from
		// the previous call while the meaning changes to the new constant.
		switch(enumBestInSet)
		{
		case STUDY:
			strCodeValue = EnumCV_BestInSet.STUDY_113014.getValue();
			break;
		case SERIES:
			strCodeValue = EnumCV_BestInSet.SERIES_113015.getValue();
			break;
		case PERFORMED_PROCEDURE_STEP:
			strCodeValue = EnumCV_BestInSet.PERFORMED_PROCEDURE_STEP_113016.getValue();
			break;
		case STAGE_VIEW:
			strCodeValue = EnumCV_BestInSet.STAGE_VIEW_113017.getValue();
			break;
		}
	}

	/**
	 * @section Description
	 * This function is used to set Best In Set
	 * @param  enumBestInSet Best In Set
	 * Valid values for :<br>
	 * enumBestInSet:
	 * <ul>
	 * <li>STUDY</li>
	 * <li>SERIES</li>
	 * <li>PERFORMED_PROCEDURE_STEP</li>
	 * <li>STAGE_VIEW</li>
	 * </ul>
	 *
	 */
	public void setBestInSet(EnumCM_BestInSet enumBestInSet)
	{
		// A null argument throws NullPointerException here, so nothing is assigned and the earlier
		// code stays.
		strCodeMeaning = enumBestInSet.getValue();
		// All four constants use the DCM designator.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumBestInSet);
	}

}

package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SelectionMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SelectionMethod;

/**
 * This class provides setter and getter methods for Selection Method CID 224
 */
@SuppressWarnings("unused")
public class SelectionMethod_CID224
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Gets the code meaning of SelectionMethod
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of SelectionMethod
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of SelectionMethod
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each meaning constant to its code value. A constant with no case here leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_SelectionMethod enumSelectionMethod)
	{
		switch (enumSelectionMethod)
		{
		case USER_CHOSEN_VALUE:
			strCodeValue = EnumCV_SelectionMethod.USER_CHOSEN_VALUE_121410.getValue();
			break;
		case MOST_RECENT_VALUE_CHOSEN:
			strCodeValue = EnumCV_SelectionMethod.MOST_RECENT_VALUE_CHOSEN_121411.getValue();
			break;
		case MEAN_VALUE_CHOSEN:
			strCodeValue = EnumCV_SelectionMethod.MEAN_VALUE_CHOSEN_121412.getValue();
			break;
		}
	}

	/**
	 * Sets the selectionMethod oriented on the specified source
	 *
	 * @param enumSelectionMethod
	 */
	public void setSelectionMethod(EnumCM_SelectionMethod enumSelectionMethod)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumSelectionMethod.getValue();
		// Every selection method is coded under DCM, so only the code value depends on the input.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumSelectionMethod);
	}

}

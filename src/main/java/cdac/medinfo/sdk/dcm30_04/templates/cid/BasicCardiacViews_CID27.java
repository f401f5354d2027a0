package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BasicCardiacViews;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BasicCardiacViews;

/**
 * @section Description
 * This is an implementation of Context ID 27
 * Basic Cardiac Views
 * This will set the Basic Cardiac Views from the given parameters and return the Code Value,
 * Code Meaning, Coding Scheme Designator and SNOMED CT ID
 *
 */
public class BasicCardiacViews_CID27 
{
	/**
	 * The four fields are null until setAnatomicModifier is called. That is the only public
	 * setter, despite its name.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @section Description
	 * This function is used to get the Code Meaning of BasicCardiacViews_CID27 
	 * @return strCodeMeaning String
	 * 
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @section Description
	 * This function is used to get the Code Value of BasicCardiacViews_CID27
	 * @return strCodeValue String
	 * 
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * @section Description
	 * This function is used to get the Coding Scheme Designator of BasicCardiacViews_CID27
	 * @return strCodingSchemeDesignator String 
	 * 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * @section Description
	 * This function is used to get the SNOMED CT ID of Basic Cardiac Views
	 * @return strSNOMEDCTID String  
	 * 
	 */
	public String getSNOMEDCTID()
	{
		// This returns null before a view has been set, and also for any constant that reaches the
		// default branch of setSNOMEDCTID.
		return strSNOMEDCTID;
	}
	/**
	 * @section Description
	 * This function is used to assign the Code Value of Basic Cardiac Views on the basis of given parameter into strCodeValue
	 * @param  enumCMBasicCardiacViews
	 * 
	 * Basic Cardiac Views
	 *         
	 * Valid values for :<br>
	 * enumCMBasicCardiacViews:
	 * <ul>
	 * <li>SHORT_AXIS</li>
	 * <li>VERTICAL_LONG_AXIS</li>
	 * <li>HORIZONTAL_LONG_AXIS</li>
	 * </ul>
	 */
	private void setCodeValue(EnumCM_BasicCardiacViews enumCMBasicCardiacViews)
	{
		
		// Assigns Code Value on the basis of Enum Basic Cardiac Views into strCodeValue
		switch(enumCMBasicCardiacViews)
		{
		// The value comes from EnumCV_BasicCardiacViews, while the SNOMED CT ID comes from
		// EnumChestCardiacSNOMEDMap. Both switches must cover the same three views, or the two
		// getters can disagree.
		case SHORT_AXIS:
			strCodeValue = EnumCV_BasicCardiacViews.SHORT_AXIS_G_A186.getValue();
			break;
		case VERTICAL_LONG_AXIS:
			strCodeValue = EnumCV_BasicCardiacViews.VERTICAL_LONG_AXIS_G_A18A.getValue();
			break;
		case HORIZONTAL_LONG_AXIS:
			strCodeValue = EnumCV_BasicCardiacViews.HORIZONTAL_LONG_AXIS_G_A18B.getValue();
			break;
			
		// The default branch does nothing, so an unlisted constant keeps the earlier code value,
		// or null, instead of failing.
		default:
			break;
		}

	}
	/**
	 * @section Description
	 * This function is used to set the SNOMED CT ID for Basic Cardiac Views
	 * @param  enumCMBasicCardiacViews Basic Cardiac Views 
	 * Valid values for :<br>
	 * enumCMBasicCardiacViews:
	 * <ul>
	 * <li>SHORT_AXIS</li>
	 * <li>VERTICAL_LONG_AXIS</li>
	 * <li>HORIZONTAL_LONG_AXIS</li>
	 * </ul>
	 *
	 */
	private void setSNOMEDCTID(EnumCM_BasicCardiacViews enumCMBasicCardiacViews)
	{
		// Assigns SNOMED_CTID on the basis of Enum Basic Cardiac Views into strSNOMEDCTID
		switch(enumCMBasicCardiacViews)
		{
		// The constant names here must match the EnumCM constants, because each view maps to the
		// entry with the same name in EnumChestCardiacSNOMEDMap.
		case SHORT_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SHORT_AXIS.getSNOMEDCTID();
			break;
		case VERTICAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VERTICAL_LONG_AXIS.getSNOMEDCTID();
			break;
		case HORIZONTAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HORIZONTAL_LONG_AXIS.getSNOMEDCTID();
			break;
			
		// As in setCodeValue, an unlisted constant leaves strSNOMEDCTID as it was.
		default:
			break;
		}

	}

	/**
	 * @section Description
	 * This function is used to set the Basic Cardiac View as per the given parameters
	 * @param   enumCMBasicCardiacViews Basic Cardiac Views 
	 * Valid values for enumCMBasicCardiacViews:
	 * <ul>
	 * <li>SHORT_AXIS</li>
	 * <li>VERTICAL_LONG_AXIS</li>
	 * <li>HORIZONTAL_LONG_AXIS</li>
	 * </ul>
	 *
	 */
	public void setAnatomicModifier(EnumCM_BasicCardiacViews enumCMBasicCardiacViews)
	{
		// A null argument throws NullPointerException here, before any of the four fields change.
		strCodeMeaning = enumCMBasicCardiacViews.getValue();
		// The designator is SRT for every view, matching the SNOMED CT based values.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCMBasicCardiacViews);	
		// The SNOMED CT ID is set last. Between these calls, the meaning and value are new while
		// the ID is still the old one.
		setSNOMEDCTID(enumCMBasicCardiacViews);
	}

	
}

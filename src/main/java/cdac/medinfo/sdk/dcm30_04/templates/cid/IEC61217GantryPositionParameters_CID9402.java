package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IEC61217GantryPositionParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IEC61217GantryPositionParameters;

/**
 * This Class is used to set and get Codes for IEC 61217 Gantry Position Parameters.
 * <br><br>
 */

public class IEC61217GantryPositionParameters_CID9402
{
	/** Stores the value for a code */
	private String strCodeValue = null;

	/** Stores the meaning of the code */
	private String strCodeMeaning = null;

	/** Stores the designator for the context group.Defines the coding system from which the code was taken*/
	private String strCodingSchemeDesignator;
	
	
	/**
	 * All fields stay null until setIEC61217GantryPositionParameters is called.
	 */
	public IEC61217GantryPositionParameters_CID9402()
	{
	}

	/** Returns the CodeMeaning of the context group. 
	 * 
	 * @return strCodeMeaning
	 *         CodeMeaning of the context group
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/** Returns the CodeValue for the context group.
	 * 
	 * @return strCodeValue 
	 *         CodeValue of the context group.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Returns the CodingSchemeDesignator of the context group.
	 * 
	 * @return strCodingSchemeDesignator
	 *         strCodingSchemeDesignator of the context group
	 */
	public String getCodingSchemeDesignator()
	{
		// Set to DCM for every gantry entry, and null only before the first call.
		return strCodingSchemeDesignator;
	}
	
	/** Sets the Code for the meaning selection. 
	 * 
	 * @param enumIEC61217GantryPositionParameters
	 *            Entry of IEC61217GantryPositionParameters enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_IEC61217GantryPositionParameters enumIEC61217GantryPositionParameters)
	{
		// Sets the code value
		switch (enumIEC61217GantryPositionParameters)
		{
			// IEC61217DevicePositionParameters_CID9401 copies these values, so an entry added to
			// the enum also needs a case here, or that class reports a stale or null code value.
			case IEC61217_GANTRY_CONTINUOUS_ROLL_ANGLE:
				strCodeValue = EnumCV_IEC61217GantryPositionParameters.IEC61217_GANTRY_CONTINUOUS_ROLL_ANGLE_126809.getValue();
				break;

			case IEC61217_GANTRY_CONTINUOUS_PITCH_ANGLE:
				strCodeValue = EnumCV_IEC61217GantryPositionParameters.IEC61217_GANTRY_CONTINUOUS_PITCH_ANGLE_126810.getValue();
				break;

			case IEC61217_GANTRY_CONTINUOUS_YAW_ANGLE:
				strCodeValue = EnumCV_IEC61217GantryPositionParameters.IEC61217_GANTRY_CONTINUOUS_YAW_ANGLE_126811.getValue();
				break;
				
			// An entry with no case leaves strCodeValue as the previous call set it.
			default:
				break;
		}
	}
	/**
	 * Sets the CodeMeaning of the IEC 61217 Gantry Position Parameters, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumIEC61217GantryPositionParameters
	 *            Entry of IEC61217GantryPositionParameters enum
	 * @return void
	 */
	public void setIEC61217GantryPositionParameters(EnumCM_IEC61217GantryPositionParameters enumIEC61217GantryPositionParameters)
	{
		// Sets the code meaning
		strCodeMeaning = enumIEC61217GantryPositionParameters.getValue();

		// Sets the designator for the code group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		//Sets the code value
		setCodeValue(enumIEC61217GantryPositionParameters);
	}
}

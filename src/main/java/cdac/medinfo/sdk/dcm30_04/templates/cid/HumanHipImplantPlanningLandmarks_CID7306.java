package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanHipImplantPlanningLandmarks;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HumanHipImplantPlanningLandmarks;

/**
 * This Class is used to set and get Codes for Human Hip Implant Planning Landmarks.
 * <br><br>
 */

public class HumanHipImplantPlanningLandmarks_CID7306
{
	/** Stores the value for a code */
	private String strCodeValue = null;

	/** Stores the meaning of the code */
	private String strCodeMeaning = null;

	/** Stores the designator for the context group.Defines the coding system from which the code was taken*/
	private String strCodingSchemeDesignator;
	
	
	/**
	 * All fields stay null until setHumanHipImplantPlanningLandmarks is called.
	 */
	public HumanHipImplantPlanningLandmarks_CID7306()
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
	 *         codingSchemeDesignator of the context group
	 */
	public String getCodingSchemeDesignator()
	{
		// Set to DCM for every entry of this group, and null only before the first call.
		return strCodingSchemeDesignator;
	}
	
	/** Sets the Code for the meaning selection. 
	 * 
	 * @param enumHumanHipImplantPlanningLandmarks
	 *            Entry of HumanHipImplantPlanningLandmarks enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_HumanHipImplantPlanningLandmarks enumHumanHipImplantPlanningLandmarks)
	{
		// Sets the code value
		switch (enumHumanHipImplantPlanningLandmarks)
		{
			// A null entry never reaches this switch, because the caller already throws a
			// NullPointerException when it reads the entry's meaning.
			case ANATOMICAL_AXIS_OF_FEMUR:
				strCodeValue = EnumCV_HumanHipImplantPlanningLandmarks.ANATOMICAL_AXIS_OF_FEMUR_112302.getValue();
				break;

			case ACETABULAR_CENTER_OF_ROTATION:
				strCodeValue = EnumCV_HumanHipImplantPlanningLandmarks.ACETABULAR_CENTER_OF_ROTATION_112303.getValue();
				break;

			case FEMUR_HEAD_CENTER_OF_ROTATION:
				strCodeValue = EnumCV_HumanHipImplantPlanningLandmarks.FEMUR_HEAD_CENTER_OF_ROTATION_112304.getValue();
				break;
			// An entry with no case leaves strCodeValue unchanged, so a reused object keeps the
			// code value of the previous call.
			default:
				break;
		}
	}
	
	/**
	 * Retrieves the CodeMeaning of the Human Hip Implant Planning Landmarks, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumHumanHipImplantPlanningLandmarks
	 *            Entry of HumanHipImplantPlanningLandmarks enum
	 * @return void
	 */
	public void setHumanHipImplantPlanningLandmarks(EnumCM_HumanHipImplantPlanningLandmarks enumHumanHipImplantPlanningLandmarks)
	{
		// Sets the code meaning
		strCodeMeaning = enumHumanHipImplantPlanningLandmarks.getValue();

		// Sets the designator for the code group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		//Sets the code value
		setCodeValue(enumHumanHipImplantPlanningLandmarks);
	}
}

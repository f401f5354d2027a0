package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AirwayAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AirwayAssessment;

/**
 * Holds one coded entry of this context group, always under the DCM coding scheme once set.
 */
public class AirwayAssessment_CID3448
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the Description
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @return the code value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * @return the Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * This method sets the code values from code enums
	 * 
	 * @param enumAirwayAssessment
	 *            EnumCM_AirwayAssessment Code enums.
	 */
	private void setCodeValue(EnumCM_AirwayAssessment enumAirwayAssessment)
	{
		// A constant without a case here leaves strCodeValue unchanged, which is null on a fresh
		// object.
		switch (enumAirwayAssessment)
		{
		case AIRWAY_UNOBSTRUCTED:
			this.strCodeValue = EnumCV_AirwayAssessment.AIRWAY_UNOBSTRUCTED_122281.getValue();
			break;
		case AIRWAY_PARTIALLY_OBSTRUCTED:
			this.strCodeValue = EnumCV_AirwayAssessment.AIRWAY_PARTIALLY_OBSTRUCTED_122282.getValue();
			break;
		case AIRWAY_SEVERELY_OBSTRUCTED:
			this.strCodeValue = EnumCV_AirwayAssessment.AIRWAY_SEVERELY_OBSTRUCTED_122283.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * This method sets the code meaning, coding scheme designator and code
	 * value of AirwayAssessment_CID3448
	 * 
	 * @param enumAirwayAssessment
	 *            EnumCM_AirwayAssessment Code enums.
	 */
	public void setAirwayAssessment(EnumCM_AirwayAssessment enumAirwayAssessment)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		this.strCodeMeaning = enumAirwayAssessment.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		this.setCodeValue(enumAirwayAssessment);

	}

}

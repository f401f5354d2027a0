package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMyocardiumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundMyocardiumMeasurements;

/**
 * Holds the coded entry for context group 12255. The code value comes from the matching EnumCV
 * constant, and the scheme is DCM for wall mass and LN for the rest.
 */
public class CardiacUltrasoundMyocardiumMeasurements_CID12255
{
	// private <Present Class> variables
	private String strCodeValue = null;	
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * Public method to get the CodeMeaning of Cardiac Ultrasound Myocardium Measurements Present Class
	 * @return  CodeMeaning
	 */
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;
	}
	
	/**
	 * Public method to get the CodeValue of Cardiac Ultrasound Myocardium Measurements Present Class
	 * @return  CodeValue
	 */
	public String getCodeValue()
	{
		return this.strCodeValue;
	}
	
	/**
	 * Public method to get the CodingSchemeDesignator of Cardiac Ultrasound Myocardium Measurements Present Class
	 * @return  CodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	
	/**
	 * Method to set Code Value of Enum used in this class
	 * @param enumCardiacUltrasoundMyocardiumMeasurements Enum Cardiac Ultrasound Myocardium Measurements
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundMyocardiumMeasurements enumCardiacUltrasoundMyocardiumMeasurements)
	{
		// A constant with no case here leaves strCodeValue unchanged from the previous call.
		switch(enumCardiacUltrasoundMyocardiumMeasurements)
		{
			case WALL_MASS:
				strCodeValue = EnumCV_CardiacUltrasoundMyocardiumMeasurements.WALL_MASS_122447.getValue();
				break;
				
			case MYOCARDIAL_PERFORMANCE_INDEX_TEI:
				strCodeValue = EnumCV_CardiacUltrasoundMyocardiumMeasurements.MYOCARDIAL_PERFORMANCE_INDEX_TEI_59099_2.getValue();
				break;
	
			case ENDOCARDIAL_AREA:
				strCodeValue = EnumCV_CardiacUltrasoundMyocardiumMeasurements.ENDOCARDIAL_AREA_59094_3.getValue();
				break;
	
			case EPICARDIAL_AREA:
				strCodeValue = EnumCV_CardiacUltrasoundMyocardiumMeasurements.EPICARDIAL_AREA_59093_5.getValue();
				break;		
		}
	}
	
	/**
	  * Method to set Cardiac Ultrasound Myocardium Measurements
	  * @param enumCardiacUltrasoundMyocardiumMeasurements Enum Cardiac Ultrasound Myocardium Measurements
	  */
	public void setCardiacUltrasoundMyocardiumMeasurements(EnumCM_CardiacUltrasoundMyocardiumMeasurements enumCardiacUltrasoundMyocardiumMeasurements)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumCardiacUltrasoundMyocardiumMeasurements.getValue();
		// The scheme is chosen by comparing meaning text without regard to case, not by comparing
		// constants. Any constant whose text matches WALL_MASS's text would also get DCM.
		if(enumCardiacUltrasoundMyocardiumMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundMyocardiumMeasurements.WALL_MASS.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}
		// Called after the designator so that all three fields describe the same constant when the
		// method returns.
		setCodeValue(enumCardiacUltrasoundMyocardiumMeasurements);
	}
}

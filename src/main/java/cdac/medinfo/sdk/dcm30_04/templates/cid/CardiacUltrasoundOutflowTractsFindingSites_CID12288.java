package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundOutflowTractsFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundOutflowTractsFindingSites;

/**
 * Holds the coded entry for context group 12288. Every value uses the SRT scheme and also carries
 * a SNOMED CT ID, taken from EnumChestCardiacSNOMEDMap.
 */
public class CardiacUltrasoundOutflowTractsFindingSites_CID12288
{
	// private <Present Class> variables
	private String strCodeValue = null;	
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Null until setCardiacUltrasoundOutflowTractsFindingSites has run for a constant listed in
	 * setSNOMEDCTID.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Public method to get the CodeMeaning of Cardiac Ultrasound Outflow Tracts Finding Sites Present Class
	 * @return  CodeMeaning
	 */
	public String getCodeMeaning()
	{
		return this.strCodeMeaning;
	}
	
	/**
	 * Public method to get the CodeValue of Cardiac Ultrasound Outflow Tracts Finding Sites Present Class
	 * @return  CodeValue
	 */
	public String getCodeValue()
	{
		return this.strCodeValue;
	}
	
	/**
	 * Public method to get the CodingSchemeDesignator of Cardiac Ultrasound Outflow Tracts Finding Sites Present Class
	 * @return  CodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	
	/**
	 * Public method to get the SNOMED CT ID of Cardiac Ultrasound Outflow Tracts Finding Sites Present Class
	 * @return  SNOMED CT ID
	 */
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;
	}
	
	/**
	 * Method to set Code Value of Enum used in this class
	 * @param enumCardiacUltrasoundOutflowTractsFindingSites Enum Cardiac Ultrasound Outflow Tracts Finding Sites
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundOutflowTractsFindingSites enumCardiacUltrasoundOutflowTractsFindingSites)
	{
		// A constant with no case here leaves strCodeValue unchanged. A constant added to the enum
		// needs a case both here and in setSNOMEDCTID.
		switch(enumCardiacUltrasoundOutflowTractsFindingSites)
		{
			case LEFT_VENTRICLE:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.LEFT_VENTRICLE_T_32600.getValue();
				break;
				
			case RIGHT_VENTRICLE:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.RIGHT_VENTRICLE_T_32500.getValue();
				break;
	
			case RASTELLI_INTERVENTRICULAR_TUNNEL:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.RASTELLI_INTERVENTRICULAR_TUNNEL_T_D0879.getValue();
				break;
	
			case RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS_T_D087F.getValue();
				break;
	
			case LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS_T_D0881.getValue();
				break;					
				
			case AORTIC_VALVE:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.AORTIC_VALVE_T_35400.getValue();
				break;					
				
			case PULMONIC_VALVE:
				strCodeValue = EnumCV_CardiacUltrasoundOutflowTractsFindingSites.PULMONIC_VALVE_T_35200.getValue();
				break;									
		}
	}
	
	
	/**
	 * Method to set SNOMED CT ID of Enum used in this class
	 * @param enumCardiacUltrasoundOutflowTractsFindingSites Enum Cardiac Ultrasound Outflow Tracts Finding Sites
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundOutflowTractsFindingSites enumCardiacUltrasoundOutflowTractsFindingSites)
	{
		// Matches each constant to the EnumChestCardiacSNOMEDMap constant of the same name.
		// Renaming either side breaks the match. An unlisted constant keeps the previous ID.
		switch(enumCardiacUltrasoundOutflowTractsFindingSites)
		{			
		case LEFT_VENTRICLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
			break;
			
		case RIGHT_VENTRICLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
			break;

		case RASTELLI_INTERVENTRICULAR_TUNNEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RASTELLI_INTERVENTRICULAR_TUNNEL.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS.getSNOMEDCTID();
			break;					
			
		case AORTIC_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE.getSNOMEDCTID();
			break;					
			
		case PULMONIC_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_VALVE.getSNOMEDCTID();
			break;									
	}
	}
	
	/**
	  * Method to set Cardiac Ultrasound Outflow Tracts Finding Sites
	  * @param enumCardiacUltrasoundOutflowTractsFindingSites Enum Cardiac Ultrasound Outflow Tracts Finding Sites
	  */
	public void setCardiacUltrasoundOutflowTractsFindingSites(EnumCM_CardiacUltrasoundOutflowTractsFindingSites enumCardiacUltrasoundOutflowTractsFindingSites)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumCardiacUltrasoundOutflowTractsFindingSites.getValue();
		// The scheme is fixed for this group. The switches below do not change it.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCardiacUltrasoundOutflowTractsFindingSites);
		// Runs after setCodeValue, so both lookups use the same constant. Together they leave code
		// value and SNOMED CT ID consistent for every listed constant.
		setSNOMEDCTID(enumCardiacUltrasoundOutflowTractsFindingSites);
	}
}
